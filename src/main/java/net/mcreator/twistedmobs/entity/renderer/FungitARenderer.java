/*
 * Gives FungitAEntity its client-side appearance. When ModelRegistryEvent fires, registerModels
 * hands RenderingRegistry a factory. Each call of that factory builds a MobRenderer that holds its
 * own ModelFungit and points at fungita.png. The model lays out all its boxes once, in its
 * constructor. func_225597_a_ then writes the head and limb angle fields from the movement values
 * it receives, and func_225598_a_ draws the six parts in turn with the same light, overlay and
 * colour.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.FungitAEntity;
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
public class FungitARenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FungitAEntity.entity, renderManagerIn -> {
				// Anonymous MobRenderer whose only override is the texture lookup, which returns
				// the same path for every entity; 0.438f is passed as the shadow size.
				return new MobRenderer(renderManagerIn, new ModelFungit(), 0.438f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("twisted_mobs:textures/entities/fungita.png");
					}
				};
			});
		}
	}

	public static class ModelFungit extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public ModelFungit() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// With the pivot at y 10.125, the first cube's offset of -5.125 and height of 5 place
			// it from y 5.0 to 10.0, so it sits on the body top at 10.0; every head box turns
			// about this point.
			head.func_78793_a(0.0F, 10.125F, 0.0F);
			head.func_78784_a(3, 2).func_228303_a_(-3.0F, -5.125F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			// The boxes after the first form three tiers that narrow upward: 12 wide at y 4 to 6,
			// 10 wide at 2 to 4 and 8 wide at -1 to 2, each edged by four strips two units deep.
			head.func_78784_a(8, 44).func_228303_a_(-6.0F, -6.125F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			head.func_78784_a(20, 54).func_228303_a_(-5.0F, -6.125F, -8.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 54).func_228303_a_(-5.0F, -6.125F, 6.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 46).func_228303_a_(6.0F, -6.125F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(20, 46).func_228303_a_(-8.0F, -6.125F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(11, 46).func_228303_a_(-5.0F, -8.125F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(20, 54).func_228303_a_(-4.0F, -8.125F, -7.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 54).func_228303_a_(-4.0F, -8.125F, 5.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 48).func_228303_a_(5.0F, -8.125F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(13, 48).func_228303_a_(-7.0F, -8.125F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(15, 48).func_228303_a_(-4.0F, -11.125F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(22, 54).func_228303_a_(-3.0F, -11.125F, -6.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 54).func_228303_a_(-3.0F, -11.125F, 4.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(23, 50).func_228303_a_(-6.0F, -11.125F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(23, 50).func_228303_a_(4.0F, -11.125F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(37, 23).func_228303_a_(-3.0F, 16.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 22).func_228303_a_(-3.5F, 10.0F, -2.5F, 7.0F, 6.0F, 5.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// Arm pivots at x ±3.5 line up with the body's side faces. The left box extends -2 to
			// 0 from its pivot and the right one 0 to 2, so both hang outside the body from y 10.5
			// to 20.5.
			leftArm.func_78793_a(-3.5F, 11.5F, 0.0F);
			leftArm.func_78784_a(40, 18).func_228303_a_(-2.0F, -1.0F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.5F, 11.5F, 0.0F);
			rightArm.func_78784_a(50, 21).func_228303_a_(0.0F, -1.0F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.75F, 17.0F, 0.0F);
			leftLeg.func_78784_a(37, 22).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.75F, 17.0F, 0.0F);
			rightLeg.func_78784_a(46, 23).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776, which is 180/π, turns degrees into radians: a netHeadYaw of
			// 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;

			// The legs share one argument and the left one is scaled by -1, so the left leg's
			// angle is always the negative of the right's. The arms scale limbSwing by 0.6662 and
			// the right arm adds π. A limbSwingAmount of 0 puts all four angles at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
