/*
 * Builds the client-side look of the Goliath mob: a head, two body blocks and eight jointed legs,
 * all assembled once in the model constructor and then drawn and posed every frame. Registration
 * gives the rendering system a factory that pairs a MobRenderer with a new ModelGoliath and a
 * fixed texture path. The model's angle method writes head and leg angles from the entity's
 * movement and look, and its render method draws the eleven top-level parts, which carry their
 * child segments with them. The fixed leg splay sits on child parts and the animated angles sit on
 * the top-level legs, so the animation never overwrites the splay.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.GoliathEntity;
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
 * Marked client-only, so neither nested class is meant to be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class GoliathRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this handler has
	 * been registered on an event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each render manager it is given gets its own renderer and
			// its own ModelGoliath instead of a shared model instance.
			RenderingRegistry.registerEntityRenderingHandler(GoliathEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGoliath(), 1f) {
						// Ignores the entity argument and builds a new ResourceLocation with the
						// same path on every call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("twisted_mobs:textures/entities/goliath.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the model reads no Goliath-specific state; its pose depends only
	 * on the numbers passed to the angle method.
	 */
	public static class ModelGoliath extends EntityModel<Entity> {
		/**
		 * Each field is one part. Only head, body0, body1 and leg0 to leg7 are drawn directly; the
		 * bone and _r fields are reached through their parent leg.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer leg0;
		private final ModelRenderer bone3;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer bone8;
		private final ModelRenderer leg1_r2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer bone7;
		private final ModelRenderer leg2_r2;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer bone6;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg4;
		private final ModelRenderer bone5;
		private final ModelRenderer leg4_r2;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg5;
		private final ModelRenderer bone4;
		private final ModelRenderer leg5_r2;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg6;
		private final ModelRenderer bone2;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg6_r2;
		private final ModelRenderer leg7;
		private final ModelRenderer bone;
		private final ModelRenderer leg8_r1;
		private final ModelRenderer leg7_r2;

		public ModelGoliath() {
			// Both sizes are set before any part exists, because every ModelRenderer below is
			// built against this model.
			field_78090_t = 96;
			field_78089_u = 48;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.5F, -6.0F);
			head.func_78784_a(48, 6).func_228303_a_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, -1.0F);
			body0.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 8.0F);
			body1.func_78784_a(0, 18).func_228303_a_(-7.5F, -10.5F, -5.0F, 15.0F, 12.0F, 18.0F, 0.0F, false);

			// Each leg is an empty pivot at y 11 beside the body. The walk animation rewrites its
			// x angle each frame, so the constructor sets no angle on it.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.5F, 11.0F, 3.0F);

			// Each leg's bone holds a fixed y angle that fans the leg out. 0.7854 radians is 45
			// degrees and 0.3491 is 20 degrees. On this side the sign is negative for the two rear
			// pairs (z 3 and 1) and positive for the two front pairs (z -1 and -3).
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.5F, 0.0F, 0.0F);
			leg0.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.7854F, 0.0F);

			// The inner segment is turned -0.5236 radians (30 degrees) about z. The outer segment
			// in leg1_r1 is turned the opposite way by 1.0036 (about 57.5 degrees), which bends
			// the leg at a joint.
			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			bone3.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.0F, 0.0F, -0.5236F);
			leg0_r1.func_78784_a(27, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			// The outer segment's pivot at x 10, y -1 sits near the far end of the inner box,
			// which spans x -3 to 9 (start -3, length 12).
			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(10.0F, -1.0F, 0.0F);
			bone3.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 0.0F, 1.0036F);
			leg1_r1.func_78784_a(27, 0).func_228303_a_(-4.6F, -1.0F, -2.01F, 21.0F, 3.0F, 3.0F, 0.0F, true);

			// Mirrors leg0. The x offsets and the y and z angles are negated and the last boolean
			// argument of each box is flipped. The inner box spans x -9 to 3, the reflection of
			// leg0's -3 to 9, and the outer box spans -16.4 to 4.6, the reflection of -4.6 to
			// 16.4.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.5F, 11.0F, 3.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.5F, 0.0F, 0.0F);
			leg1.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.7854F, 0.0F);

			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone8.func_78792_a(leg1_r2);
			setRotationAngle(leg1_r2, 0.0F, 0.0F, 0.5236F);
			leg1_r2.func_78784_a(27, 0).func_228303_a_(-9.0F, -1.0F, -2.0F, 12.0F, 3.0F, 3.0F, 0.0F, true);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-10.0F, -1.0F, 0.0F);
			bone8.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 0.0F, -1.0036F);
			leg2_r1.func_78784_a(27, 0).func_228303_a_(-16.4F, -1.0F, -2.01F, 21.0F, 3.0F, 3.0F, 0.0F, false);

			// The middle pairs (leg2 to leg5) use a 15-long inner segment and a 22-long outer
			// segment with a 1.0472-radian (60 degree) joint. That makes them longer and more
			// sharply bent than the end pairs, which use 12, 21 and 1.0036.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.5F, 11.0F, 1.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.5F, 0.0F, 0.0F);
			leg2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.3491F, 0.0F);

			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			bone7.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, 0.0F, 0.0F, -0.5236F);
			leg2_r2.func_78784_a(27, 0).func_228303_a_(-3.0F, -1.05F, -2.0F, 15.0F, 3.0F, 3.0F, 0.0F, false);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(12.0F, -3.0F, 0.0F);
			bone7.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.0F, 1.0472F);
			leg3_r1.func_78784_a(27, 0).func_228303_a_(-3.95F, -1.0F, -2.01F, 22.0F, 3.0F, 3.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.5F, 11.0F, 1.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.5F, 0.0F, 0.0F);
			leg3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.3491F, 0.0F);

			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone6.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, 0.0F, 0.0F, 0.5236F);
			leg3_r2.func_78784_a(27, 0).func_228303_a_(-12.0F, -1.05F, -2.0F, 15.0F, 3.0F, 3.0F, 0.0F, true);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-12.0F, -3.0F, 0.0F);
			bone6.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 0.0F, -1.0472F);
			leg4_r1.func_78784_a(27, 0).func_228303_a_(-18.05F, -1.0F, -2.01F, 22.0F, 3.0F, 3.0F, 0.0F, false);

			// Besides the flipped bone sign, this pair's inner boxes start at y -1.1 instead of
			// -1.05, so the two middle pairs do not occupy exactly the same height.
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.5F, 11.0F, -1.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.5F, 0.0F, 0.0F);
			leg4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.3491F, 0.0F);

			leg4_r2 = new ModelRenderer(this);
			leg4_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			bone5.func_78792_a(leg4_r2);
			setRotationAngle(leg4_r2, 0.0F, 0.0F, -0.5236F);
			leg4_r2.func_78784_a(27, 0).func_228303_a_(-3.0F, -1.1F, -2.0F, 15.0F, 3.0F, 3.0F, 0.0F, false);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(12.0F, -3.0F, 0.0F);
			bone5.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, 0.0F, 1.0472F);
			leg5_r1.func_78784_a(27, 0).func_228303_a_(-3.95F, -1.0F, -2.01F, 22.0F, 3.0F, 3.0F, 0.0F, true);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-4.5F, 11.0F, -1.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.5F, 0.0F, 0.0F);
			leg5.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.3491F, 0.0F);

			leg5_r2 = new ModelRenderer(this);
			leg5_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone4.func_78792_a(leg5_r2);
			setRotationAngle(leg5_r2, 0.0F, 0.0F, 0.5236F);
			leg5_r2.func_78784_a(27, 0).func_228303_a_(-12.0F, -1.1F, -2.0F, 15.0F, 3.0F, 3.0F, 0.0F, true);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(-12.0F, -3.0F, 0.0F);
			bone4.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, 0.0F, -1.0472F);
			leg6_r1.func_78784_a(27, 0).func_228303_a_(-18.05F, -1.0F, -2.01F, 22.0F, 3.0F, 3.0F, 0.0F, false);

			// In this leg the bone is placed at z -1 and both segments at z 1, and the outer
			// segment is attached before the inner one. Each child is positioned by its own
			// offsets, so that order does not move either segment.
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.5F, 11.0F, -3.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5F, 0.0F, -1.0F);
			leg6.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);

			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(10.0F, -2.0F, 1.0F);
			bone2.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.0F, 0.0F, 1.0036F);
			leg7_r1.func_78784_a(27, 0).func_228303_a_(-3.6F, -0.4F, -2.01F, 21.0F, 3.0F, 3.0F, 0.0F, true);

			leg6_r2 = new ModelRenderer(this);
			leg6_r2.func_78793_a(1.0F, 0.0F, 1.0F);
			bone2.func_78792_a(leg6_r2);
			setRotationAngle(leg6_r2, 0.0F, 0.0F, -0.5236F);
			leg6_r2.func_78784_a(27, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-4.5F, 11.0F, -3.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, 0.0F, -1.0F);
			leg7.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.7854F, 0.0F);

			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(-10.0F, -1.0F, 1.0F);
			bone.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.0F, 0.0F, -1.0036F);
			leg8_r1.func_78784_a(27, 0).func_228303_a_(-16.4F, -1.0F, -2.01F, 21.0F, 3.0F, 3.0F, 0.0F, false);

			leg7_r2 = new ModelRenderer(this);
			leg7_r2.func_78793_a(-1.0F, 0.0F, 1.0F);
			bone.func_78792_a(leg7_r2);
			setRotationAngle(leg7_r2, 0.0F, 0.0F, 0.5236F);
			leg7_r2.func_78784_a(27, 0).func_228303_a_(-9.0F, -1.0F, -2.0F, 12.0F, 3.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Draws only the eleven top-level parts and passes each one the same stack, buffer, light,
		 * overlay and colour. Bones and segments are drawn through the legs that hold them, so a
		 * new part must either be added here or be attached under one of these.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in that order, replacing any
		 * earlier values. The constructor uses it only for the fixed bone and segment angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the entity's current motion and look values. The entity argument itself is
		 * not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg swings by cos(limbSwing) times limbSwingAmount, and the sign sets its
			// phase. On the right side (x 4.5), leg0 and leg4 take +1 and leg2 and leg6 take -1.
			// Each left leg takes the opposite sign of its mirror, so mirror pairs and neighbours
			// along a side always swing against each other. For example, limbSwing 0 with
			// limbSwingAmount 0.5 gives leg0 0.5 and leg1 -0.5; with limbSwingAmount 0, every leg
			// returns to 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Only the top-level legs are rotated, so the fixed bone splay and joint angles set in
			// the constructor stay as they are beneath the swing.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
