/*
 * Registers the client-side renderer for the entity held in CragshroomBEntity.entity, together
 * with its six-part model. ModelRegisterHandler reacts to ModelRegistryEvent by giving
 * RenderingRegistry a factory, and that factory pairs a fresh ModelCragshroom with a MobRenderer
 * that reports the cragshroomb texture. The constructor fixes the parts' shapes once.
 * func_225597_a_ then sets head and limb fields from the swing and look values it receives, and
 * func_225598_a_ hands its arguments to each part.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.CragshroomBEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CragshroomBRenderer {
	/**
	 * registerModels is an instance method, so this handler only runs if an object of this class
	 * is registered on the bus that posts ModelRegistryEvent. CragshroomBEntity.entity must hold
	 * its value when that event arrives, because it is read then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this factory produces a separate MobRenderer with a separate
			// ModelCragshroom, so no model state passes between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CragshroomBEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CragshroomBRenderer.ModelCragshroom(), 0.625f) {
					// The returned path does not depend on the entity argument, and a new
					// ResourceLocation is made each time.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("twisted_mobs:textures/entities/cragshroomb.png");
					}
				};
			});
		}
	}
	public static class ModelCragshroom extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelCragshroom() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			// The head pieces are grouped by their second float. Every group except the -6 one
			// mirrors about zero. In the -10 group, the centre piece starts at -6 with size 12 and
			// so spans -6 to 6, while the side pieces starting at -9 and 6 with size 3 cover -9 to
			// -6 and 6 to 9.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(4, 42).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			head.func_78784_a(19, 53).func_228303_a_(-5.0F, -7.0F, -10.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(19, 53).func_228303_a_(-5.0F, -7.0F, 7.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(19, 46).func_228303_a_(7.0F, -7.0F, -5.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(19, 46).func_228303_a_(-10.0F, -7.0F, -5.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(7, 46).func_228303_a_(-6.0F, -10.0F, -6.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			head.func_78784_a(18, 55).func_228303_a_(-4.0F, -10.0F, -9.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(18, 55).func_228303_a_(-4.0F, -10.0F, 6.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(11, 50).func_228303_a_(6.0F, -10.0F, -4.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(11, 50).func_228303_a_(-9.0F, -10.0F, -4.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(7, 49).func_228303_a_(-5.0F, -14.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(16, 56).func_228303_a_(-3.0F, -14.0F, -8.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(16, 56).func_228303_a_(-3.0F, -14.0F, 5.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 53).func_228303_a_(5.0F, -14.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(17, 52).func_228303_a_(-8.0F, -14.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
	
			// The body's two pieces run along the second coordinate from 11 to 19 (size 8) and
			// from 19 to 21 (size 2), meeting at 19.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			body.func_78784_a(23, 20).func_228303_a_(-5.0F, 11.0F, -4.5F, 10.0F, 8.0F, 9.0F, 0.0F, false);
			body.func_78784_a(24, 21).func_228303_a_(-4.5F, 19.0F, -4.0F, 9.0F, 2.0F, 8.0F, 0.0F, false);
	
			// leftArm sits at -5 and rightArm at 5. The left arm's pieces end at 0, while the
			// right arm's pieces start at 0 and pass true as the final argument.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 8.0F, 0.0F);
			leftArm.func_78784_a(40, 17).func_228303_a_(-4.0F, 3.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(41, 17).func_228303_a_(-3.0F, -0.5F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(43, 18).func_228303_a_(-2.0F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
	
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 8.0F, 0.0F);
			rightArm.func_78784_a(39, 17).func_228303_a_(0.0F, 3.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);
			rightArm.func_78784_a(39, 17).func_228303_a_(0.0F, -0.5F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			rightArm.func_78784_a(40, 18).func_228303_a_(0.0F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
	
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.125F, 16.0F, 0.0F);
			leftLeg.func_78784_a(41, 21).func_228303_a_(-2.125F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
	
			// rightLeg starts its piece at -1.875 where leftLeg uses -2.125. With width 4 they
			// cover 1.875 to -2.125 mirrored, which keeps the pair symmetric about zero.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.125F, 16.0F, 0.0F);
			rightLeg.func_78784_a(41, 19).func_228303_a_(-1.875F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Forwards the same stack, buffer, light, overlay and colour arguments to all six parts,
		 * head first. Any part omitted here would be constructed but never receive them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns all three fields of the given part at once. func_225597_a_ later overwrites
		 * field_78795_f on the head and limbs and field_78796_g on the head, but it leaves
		 * field_78808_h as set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so headPitch = 45 gives about 0.785.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
	
			// The legs swing against each other at rate 1.0. The arms swing against each other at
			// rate 0.6662, with a π offset on the right arm. At limbSwing = 0 the right leg and
			// left arm get +limbSwingAmount and the other two get -limbSwingAmount. With
			// limbSwingAmount = 0 all four limbs stay still.
			this.rightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// Because cos(a + π) equals -cos(a), this arm holds about the negative of the left
			// arm's value. For example, at limbSwing = 0 the left arm gets limbSwingAmount and
			// this arm gets about -limbSwingAmount.
			this.rightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.leftArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			// The left leg is the right leg's value negated, so for limbSwingAmount = 0.5 at
			// limbSwing = 0 the values are 0.5 and -0.5.
			this.leftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		}
	}
}
