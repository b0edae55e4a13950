/*
 * Provides the client-side renderer for BlasterEntity: on ModelRegistryEvent a factory is
 * registered that wraps a new ModelBlaster in a MobRenderer with a fixed texture, passing 0.5f
 * where the two larger models pass 1f. ModelBlaster has six root parts, some with tilted child
 * parts, all built once in the constructor. func_225598_a_ draws the roots. func_225597_a_ turns
 * the head from yaw and pitch given in degrees and swings the arms and legs from limbSwing and
 * limbSwingAmount.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.BlasterEntity;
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
public class BlasterRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This runs only on a registered instance, and BlasterEntity.entity must already be set
		 * when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlasterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlaster(), 0.5f) {
						@SuppressWarnings("deprecation")
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, and the same texture path is
							// returned on each call.
							return new ResourceLocation("twisted_mobs:textures/entities/blaster.png");
						}
					});
		}
	}

	/**
	 * body has no boxes of its own at pivot (0, 0, 0); it only carries three tilted children. Each
	 * arm carries one tilted child, while head and the legs hold their boxes directly.
	 */
	public static class ModelBlaster extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelBlaster() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
	
			body_r1 = new ModelRenderer(this);
			// The pivot y of 29 and the box y offset of -29 cancel, so before the 0.1309 tilt the
			// box starts at y 0 of body.
			body_r1.func_78793_a(-2.0F, 29.0F, 4.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(41, 52).func_228303_a_(-1.0F, -29.0F, -4.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
	
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(3.0F, -2.0646F, 1.3563F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.6109F, 0.0F, 0.0F);
			// The third size value is 0.0F, so this box has no depth.
			body_r2.func_78784_a(33, 23).func_228303_a_(-4.0F, -0.9354F, -0.3563F, 2.0F, 3.0F, 0.0F, 0.0F, false);
	
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 6.0F, -0.5F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.1309F, 0.0F, 0.0F);
			body_r3.func_78784_a(10, 16).func_228303_a_(-4.0F, -6.0F, -3.5F, 8.0F, 12.0F, 7.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -3.0F);
			// This 0.0873 x angle is only a starting value; func_225597_a_ replaces it on every
			// call.
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.9128F, -7.8257F, -4.0057F, 8.0F, 8.0F, 8.0F, 0.0F, false);
	
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 1.0F, -1.5F);
	
			rightArm_r1 = new ModelRenderer(this);
			// The child pivot x of -4 cancels the root's x of 4, giving a combined pivot of (0, 6,
			// -2) for the child's tilt. The root swings about (4, 1, -1.5), and the box at x 4 to
			// 6 keeps this arm beside the body. leftArm uses the opposite x signs.
			rightArm_r1.func_78793_a(-4.0F, 5.0F, -0.5F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.1309F, 0.0F, 0.0F);
			rightArm_r1.func_78784_a(40, 16).func_228303_a_(4.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
	
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, 1.0F, -1.5F);
	
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(4.0F, 5.0F, -0.5F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.1309F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(40, 16).func_228303_a_(-6.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
	
			rightLeg = new ModelRenderer(this);
			// The legs pivot at y 12, 2 units either side of centre, with boxes hanging 12 units
			// from there.
			rightLeg.func_78793_a(2.0F, 12.0F, -0.25F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -0.95F, 2.0F, 12.0F, 2.0F, 0.0F, false);
	
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 12.0F, -0.25F);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -0.95F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six roots receive the same stack, buffer, light, overlay and colour. The
			// children are reached only through their roots.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians; for example, a netHeadYaw of 45
			// becomes about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This overwrites the x angle that setRotationAngle gave head in the constructor, so a
			// headPitch of 0 leaves that angle at 0.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use limbSwing * 1, and their angles are exact negatives of each other
			// because the same value is multiplied by 1.0 and by -1.0. The arms use limbSwing *
			// 0.6662, with rightArm's argument shifted by Math.PI. At a limbSwing of 10 the legs'
			// argument is 10 and the arms' arguments are 6.662 and 6.662 + pi. All four angles are
			// 0 when limbSwingAmount is 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
		}
	}

}
