/*
 * Builds and registers the client-side renderer for GritlockEntity, which pairs a blocky six-part
 * model with one fixed texture and a shadow. ModelRegisterHandler.registerModels hands
 * RenderingRegistry a factory, and each call of that factory creates a MobRenderer around a new
 * ModelGritlock. The model's constructor lays out every box and pivot once. func_225597_a_ writes
 * fresh x angles for the limbs and the mount from the walk values, and func_225598_a_ then passes
 * the six top-level parts, one after another, the same matrix stack, buffer, light, overlay and
 * colour.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.GritlockEntity;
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
public class GritlockRenderer {

	/**
	 * registerModels is an instance method, so Forge's event bus only calls it when an instance of
	 * this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda runs once for each renderer the registry builds, so each renderer gets
			// its own ModelGritlock. The 0.875f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GritlockEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GritlockRenderer.ModelGritlock(), 0.875f) {
						// Every Gritlock gets the same texture whatever entity is passed, and a
						// new ResourceLocation is made on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("twisted_mobs:textures/entities/gritlock.png");
						}
					});

		}

	}

	/**
	 * Six parts are drawn directly, with no part nested in another, so turning one never moves the
	 * others. Only the mount starts with a non-zero angle.
	 */
	public static class ModelGritlock extends EntityModel<Entity> {
		private final ModelRenderer mount;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelGritlock() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The mount hangs at (0, -5, -6) with a fixed 0.3491 x tilt. On top of its 10x3x12
			// plate sit seven 2x1x2 boxes that share texture offset (28, 37), placed at y -2, one
			// unit above the plate's top face at -1.
			mount = new ModelRenderer(this);
			mount.func_78793_a(0.0F, -5.0F, -6.0F);
			setRotationAngle(mount, 0.3491F, 0.0F, 0.0F);
			mount.func_78784_a(18, 20).func_228303_a_(-5.0F, -1.0F, -8.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);
			mount.func_78784_a(28, 37).func_228303_a_(-5.0F, -2.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mount.func_78784_a(28, 37).func_228303_a_(-5.0F, -2.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mount.func_78784_a(28, 37).func_228303_a_(-5.0F, -2.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mount.func_78784_a(28, 37).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mount.func_78784_a(28, 37).func_228303_a_(3.0F, -2.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mount.func_78784_a(28, 37).func_228303_a_(3.0F, -2.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			mount.func_78784_a(28, 37).func_228303_a_(3.0F, -2.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Nothing rotates the body, so its boxes stay put relative to the pivot (0, -4, 0).
			// For example, the 14x20x12 box spans y -8 to 12 around the pivot, which is y -12 to 8
			// in model space.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.2F, -15.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);
			body.func_78784_a(3, 2).func_228303_a_(-5.0F, -14.2F, -14.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			body.func_78784_a(28, 37).func_228303_a_(3.0F, -5.2F, -9.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 37).func_228303_a_(3.0F, -5.2F, -12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 37).func_228303_a_(4.0F, -5.2F, -15.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 37).func_228303_a_(-3.0F, -5.2F, -15.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 37).func_228303_a_(1.0F, -5.2F, -15.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 37).func_228303_a_(-5.0F, -5.2F, -12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 37).func_228303_a_(-5.0F, -5.2F, -9.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 37).func_228303_a_(-6.0F, -5.2F, -15.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-7.0F, -8.0F, -6.0F, 14.0F, 20.0F, 12.0F, 0.0F, false);
			body.func_78784_a(2, 33).func_228303_a_(-5.0F, -10.0F, -6.0F, 10.0F, 2.0F, 11.0F, 0.0F, false);
			body.func_78784_a(4, 34).func_228303_a_(-4.0F, -11.0F, -6.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-9.0F, -7.0F, -5.0F, 10.0F, 18.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-6.0F, -7.0F, -2.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-6.0F, -1.0F, -8.0F, 12.0F, 12.0F, 10.0F, 0.0F, false);
			body.func_78784_a(1, 32).func_228303_a_(-5.0F, -6.0F, -1.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-1.0F, -7.0F, -5.0F, 10.0F, 18.0F, 10.0F, 0.0F, false);

			// The arm pivots sit at x -9 and 9. Left-arm boxes run from x -5 to 0 and right-arm
			// boxes from 0 to 5, so each arm extends outward from its own pivot and swings about
			// it.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-9.0F, -7.0F, 0.0F);
			left_arm.func_78784_a(0, 32).func_228303_a_(-5.0F, 5.0F, -3.5F, 5.0F, 13.0F, 7.0F, 0.0F, false);
			left_arm.func_78784_a(3, 33).func_228303_a_(-4.0F, -1.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(6, 35).func_228303_a_(-3.0F, -3.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(9.0F, -7.0F, 0.0F);
			right_arm.func_78784_a(0, 32).func_228303_a_(0.0F, 5.0F, -3.5F, 5.0F, 13.0F, 7.0F, 0.0F, false);
			right_arm.func_78784_a(2, 33).func_228303_a_(0.0F, -1.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(5, 35).func_228303_a_(0.0F, -3.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Leg pivots are at x ±3.9 and y 8. The 8x5x8 foot box starts 11 units below the
			// pivot, so in model space it spans y 19 to 24.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-3.9F, 8.0F, 0.0F);
			left_leg.func_78784_a(0, 42).func_228303_a_(-4.1F, 11.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			left_leg.func_78784_a(4, 44).func_228303_a_(-3.1F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(36, 48).func_228303_a_(-3.6F, 6.0F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.9F, 8.0F, 0.0F);
			right_leg.func_78784_a(32, 42).func_228303_a_(-3.9F, 11.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			right_leg.func_78784_a(36, 44).func_228303_a_(-2.9F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(0, 48).func_228303_a_(-3.4F, 6.0F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A top-level part built in the constructor is drawn only if it is also called here.
			// The same colour and alpha apply to all six parts.
			mount.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten, not added to. The mount's 0.3491 set through here is
		 * written again by func_225597_a_ on every call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With limbSwingAmount 0 every angle below is 0 but the mount's 0.3491 tilt, so a standing
		 * mob returns to its rest pose. The legs use frequency 1.0 and the arms 0.6662, so the two
		 * cycles drift apart over a walk. Worked at limbSwing 0 and amount 1: right leg 1 rad, left
		 * leg -1, left arm 1, right arm -1, mount 0.3491 - 1.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Swing legs, arms and mount with the walk cycle
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π keeps right_arm half a cycle away from left_arm, so the two arms always get
			// opposite angles for the same limbSwing.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The mount moves in phase with right_arm, about the 0.3491 tilt the constructor set.
			this.mount.field_78795_f = 0.3491F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
