/*
 * Client-side drawing for the Ashclutch mob: it builds a box model on a 64 by 64 texture from
 * seven separately pivoted parts, swings four of them from walk inputs, and registers a
 * MobRenderer that pairs the model with a fixed texture. ModelRegisterHandler gives Forge a
 * factory that builds one renderer and model together. The pose method writes rotation angles that
 * the render method then draws, part by part, with the same matrix stack and color.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.AshclutchEntity;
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

/**
 * Marked client-only, so Forge strips the class from a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class AshclutchRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory later with its render manager, so each renderer gets
			// its own ModelAshclutch.
			RenderingRegistry.registerEntityRenderingHandler(AshclutchEntity.entity, renderManager -> {
				// 0.875f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelAshclutch(), 0.875f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, read from the twisted_mobs
						// namespace.
						return new ResourceLocation("twisted_mobs:textures/entities/ashclutch.png");
					}
				};
			});
		}
	}

	/**
	 * No part is added as a child of another, so each part rotates only about its own pivot, and
	 * the head and arms do not follow the body's tilt.
	 */
	public static class ModelAshclutch extends EntityModel<Entity> {
		private final ModelRenderer mount;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelAshclutch() {
			field_78090_t = 64;
			field_78089_u = 64;

			mount = new ModelRenderer(this);
			// The 0.3491 tilt set here is only a starting value, because func_225597_a_ rewrites
			// the mount's x angle from its own 0.3491 base.
			mount.func_78793_a(0.0F, 4.0F, -9.0F);
			setRotationAngle(mount, 0.3491F, 0.0F, 0.0F);
			// The small 2×1×2 boxes on the mount and head all use texture offset (28, 37), so
			// every one of them shows the same texels.
			mount.func_78784_a(28, 37).func_228303_a_(-5.0F, -2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mount.func_78784_a(12, 16).func_228303_a_(-5.0F, -1.0F, -10.0F, 10.0F, 3.0F, 16.0F, 0.0F, false);
			mount.func_78784_a(28, 37).func_228303_a_(3.0F, -2.0F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mount.func_78784_a(28, 37).func_228303_a_(3.0F, -2.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mount.func_78784_a(28, 37).func_228303_a_(3.0F, -2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mount.func_78784_a(28, 37).func_228303_a_(-1.0F, -2.0F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mount.func_78784_a(28, 37).func_228303_a_(-5.0F, -2.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mount.func_78784_a(28, 37).func_228303_a_(-5.0F, -2.0F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Nothing ever sets the head's angles, so it ignores netHeadYaw and headPitch.
			head.func_78793_a(0.0F, 7.0F, -10.0F);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.2F, -10.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);
			head.func_78784_a(3, 38).func_228303_a_(-4.5F, -16.2F, -9.0F, 9.0F, 2.0F, 10.0F, 0.0F, false);
			// The side boxes come in matching pairs across x = 0: 4 to 8 against -8 to -4, and 6.5
			// to 9.5 against -9.5 to -6.5.
			head.func_78784_a(24, 35).func_228303_a_(4.0F, -13.0F, -8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(26, 36).func_228303_a_(6.5F, -12.5F, -7.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(26, 36).func_228303_a_(-9.5F, -12.5F, -7.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 35).func_228303_a_(-8.0F, -13.0F, -8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(28, 37).func_228303_a_(3.0F, -7.2F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 37).func_228303_a_(3.0F, -7.2F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 37).func_228303_a_(4.0F, -7.2F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 37).func_228303_a_(-3.0F, -7.2F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 37).func_228303_a_(1.0F, -7.2F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 37).func_228303_a_(-5.0F, -7.2F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 37).func_228303_a_(-5.0F, -7.2F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 37).func_228303_a_(-6.0F, -7.2F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The fractional pivot cancels against the box offsets, so the boxes land on whole
			// units: y 0.5454 - 8.5454 = -8 and z -3.1364 - 5.8636 = -9.
			body.func_78793_a(0.0F, 0.5454F, -3.1364F);
			// 0.829 rad is about 47.5 degrees, and no other code changes it.
			setRotationAngle(body, 0.829F, 0.0F, 0.0F);
			body.func_78784_a(0, 32).func_228303_a_(-7.0F, -8.5454F, -5.8636F, 14.0F, 20.0F, 12.0F, 0.0F, false);
			body.func_78784_a(2, 33).func_228303_a_(-5.0F, -10.5454F, -5.8636F, 10.0F, 2.0F, 11.0F, 0.0F, false);
			body.func_78784_a(4, 34).func_228303_a_(-4.0F, -11.5454F, -5.8636F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-9.0F, -7.5454F, -4.8636F, 10.0F, 18.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-6.0F, -7.5454F, -1.8636F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-6.0F, -2.5454F, -7.8636F, 12.0F, 13.0F, 10.0F, 0.0F, false);
			body.func_78784_a(1, 32).func_228303_a_(-5.0F, -6.5454F, -0.8636F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-1.0F, -7.5454F, -4.8636F, 10.0F, 18.0F, 10.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// With its box from -5 to 1, the left arm spans x -14 to -8, which mirrors the right
			// arm's 8 to 14 (pivot 9, box -1 to 5).
			leftArm.func_78793_a(-9.0F, -1.0F, -7.0F);
			leftArm.func_78784_a(0, 32).func_228303_a_(-5.0F, 5.0F, -3.5F, 6.0F, 15.0F, 7.0F, 0.0F, false);
			leftArm.func_78784_a(3, 33).func_228303_a_(-4.0F, -1.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			leftArm.func_78784_a(6, 35).func_228303_a_(-3.0F, -3.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(9.0F, -1.0F, -7.0F);
			rightArm.func_78784_a(0, 32).func_228303_a_(-1.0F, 5.0F, -3.5F, 6.0F, 15.0F, 7.0F, 0.0F, true);
			rightArm.func_78784_a(2, 33).func_228303_a_(0.0F, -1.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, true);
			rightArm.func_78784_a(5, 35).func_228303_a_(0.0F, -3.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// Pivot -3.9 plus box start -4.1 puts the left foot at x -8 to 0, and the right foot
			// comes out at 0 to 8, so the two feet meet at the centre line.
			leftLeg.func_78793_a(-3.9F, 7.0F, 4.0F);
			leftLeg.func_78784_a(32, 47).func_228303_a_(-4.1F, 12.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			leftLeg.func_78784_a(36, 49).func_228303_a_(-3.11F, 0.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			leftLeg.func_78784_a(36, 49).func_228303_a_(-3.6F, 7.0F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(3.9F, 7.0F, 4.0F);
			rightLeg.func_78784_a(0, 48).func_228303_a_(-3.9F, 12.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			rightLeg.func_78784_a(4, 50).func_228303_a_(-2.89F, 0.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 48).func_228303_a_(-3.4F, 7.0F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn straight from the caller's matrix stack, and only its own pivot
			// and angles move it.
			mount.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three angles replace whatever the part held before; they are not added to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only limbSwing and limbSwingAmount shape the pose, and the head is never turned.
			// With limbSwingAmount at 0, every angle set here is 0 but the mount's 20-degree tilt.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π shift flips the sign of the swing, so the arms move opposite each other. Their
			// 0.6662 rate makes them cycle slower than the legs, whose rate is 1.0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs share one input but use opposite signs, so one leg swings forward while the
			// other swings back.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The mount adds the right arm's swing term to its base tilt, so it rocks in step with
			// that arm.
			this.mount.field_78795_f = 0.3491F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
