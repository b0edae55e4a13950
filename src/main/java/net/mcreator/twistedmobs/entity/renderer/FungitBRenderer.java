/*
 * Gives FungitBEntity its client-side appearance by registering, on ModelRegistryEvent, a factory
 * that builds a MobRenderer around a six-part box model and the fungitb.png texture. The model's
 * boxes are fixed once in its constructor. func_225597_a_ rewrites the head and limb angle fields
 * from the movement values, and func_225598_a_ then draws head, body, arms and legs with one
 * shared set of light, overlay and colour values.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.FungitBEntity;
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
public class FungitBRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FungitBEntity.entity, renderManagerIn -> {
				// Each run of the factory builds a new MobRenderer with a fresh ModelFungit, so
				// renderer instances share no model parts; 0.438f is the shadow size.
				return new MobRenderer(renderManagerIn, new ModelFungit(), 0.438f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("twisted_mobs:textures/entities/fungitb.png");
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
			// Head boxes are placed relative to this pivot at y 10.125. The base cube's -5.125 top
			// and height of 5 span y 5.0 to 10.0, so it meets the body top. The three narrowing
			// tiers above it reach up to y -1.
			head.func_78793_a(0.0F, 10.125F, 0.0F);
			head.func_78784_a(3, 2).func_228303_a_(-3.0F, -5.125F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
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
			// With the body pivot at the origin, its boxes read as absolute: the upper one covers
			// y 10 to 16 and the lower one 16 to 18, overlapping the leg tops that begin at 17.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(37, 23).func_228303_a_(-3.0F, 16.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 22).func_228303_a_(-3.5F, 10.0F, -2.5F, 7.0F, 6.0F, 5.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-3.5F, 11.5F, 0.0F);
			leftArm.func_78784_a(40, 18).func_228303_a_(-2.0F, -1.0F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.5F, 11.5F, 0.0F);
			rightArm.func_78784_a(50, 21).func_228303_a_(0.0F, -1.0F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			// Legs pivot at y 17 and are 7 tall, reaching y 24. At x ±1.75 with width 3, they
			// cover -3.25 to -0.25 and 0.25 to 3.25, leaving a 0.5 gap between them.
			leftLeg.func_78793_a(-1.75F, 17.0F, 0.0F);
			leftLeg.func_78784_a(37, 22).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.75F, 17.0F, 0.0F);
			rightLeg.func_78784_a(46, 23).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// None of the six parts is attached under another, so each one has to be drawn here on
			// its own.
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
			// 57.295776 is 180/π, so these divisions turn degrees into radians; a headPitch of 45
			// becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;

			// Both legs take the same argument with factors 1 and -1, so their angles are always
			// equal and opposite. The arms run at 0.6662 of limbSwing, with the right arm offset
			// by π. Every limb rests at 0 when limbSwingAmount is 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
