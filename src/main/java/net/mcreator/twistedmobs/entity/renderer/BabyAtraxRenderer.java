/*
 * Draws the baby atrax mob on the client. A handler registers a MobRenderer for
 * BabyAtraxEntity.entity that pairs one fixed texture with a ModelBabyAtrax part tree. The model's
 * constructor builds that tree once: a head, a body and eight leg roots, each root holding a yawed
 * bone with three tilted segments. func_225597_a_ writes head angles from the given yaw and pitch
 * and swings the eight leg roots from limbSwing. func_225598_a_ then draws the ten roots with the
 * caller's matrix stack, buffer, light, overlay and colour.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.BabyAtraxEntity;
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
public class BabyAtraxRenderer {

	/**
	 * Instance-method subscriber: registerModels is not static, so it fires only for a registered
	 * instance of this class.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs on ModelRegistryEvent and hands the rendering registry a factory rather than a
		 * renderer, so a renderer is built only when the factory is called with a render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new ModelBabyAtrax, so every renderer owns its own part
			// tree; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BabyAtraxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBabyAtrax(), 0.5f) {

						// Ignores the entity argument and builds a new ResourceLocation on every
						// call, so every baby atrax uses the same texture regardless of its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("twisted_mobs:textures/entities/atrax.png");
						}
					});
		}

	}
	/**
	 * Geometry is fixed in the constructor, and after that only the head angles and the eight
	 * leg-root angles change, in func_225597_a_.
	 */
	public static class ModelBabyAtrax extends EntityModel<Entity> {
		/**
		 * head, body1 and leg0 to leg7 are the only roots; each legN owns one bone field, which
		 * owns three *_rN segments, and the digits in a segment's name do not match its root's
		 * index (leg7's segments are leg9_r1, leg8_r2 and leg7_r3).
		 */
		private final ModelRenderer head;
		private final ModelRenderer body1;
		private final ModelRenderer leg0;
		private final ModelRenderer bone8;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer bone7;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg2_r2;
		private final ModelRenderer leg1_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer bone6;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer leg2_r3;
		private final ModelRenderer leg3;
		private final ModelRenderer bone5;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg4_r2;
		private final ModelRenderer leg3_r3;
		private final ModelRenderer leg4;
		private final ModelRenderer bone4;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg5_r2;
		private final ModelRenderer leg4_r3;
		private final ModelRenderer leg5;
		private final ModelRenderer bone3;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg6_r2;
		private final ModelRenderer leg5_r3;
		private final ModelRenderer leg6;
		private final ModelRenderer bone2;
		private final ModelRenderer leg8_r1;
		private final ModelRenderer leg7_r2;
		private final ModelRenderer leg6_r3;
		private final ModelRenderer leg7;
		private final ModelRenderer bone;
		private final ModelRenderer leg9_r1;
		private final ModelRenderer leg8_r2;
		private final ModelRenderer leg7_r3;

		public ModelBabyAtrax() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The pivot (0, 15, -3) plus the main box's z range of -8 to 0 puts the head cube at z
			// -11 to -3, ending where body1's front box begins.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(30 , 25).func_228303_a_(-5.5F, 0.9F, -7.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 26).func_228303_a_(-5.25F, 3.0F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 26).func_228303_a_(-2.5F, 5.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 26).func_228303_a_(1.5F, 5.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 26).func_228303_a_(4.25F, 3.0F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 25).func_228303_a_(3.5F, 0.9F, -7.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			head.func_78784_a(30, 25).func_228303_a_(1.0F, 2.0F, -9.5F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			head.func_78784_a(30, 25).func_228303_a_(-3.0F, 2.0F, -9.5F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			// The pivot z of 9 shifts the boxes' local z ranges of -12 to -6 and -6 to 6 to model
			// z -3 to 3 and 3 to 15, so the two body boxes meet end to end behind the head.
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);
			body1.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -12.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body1.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			// The even legs sit at x = 3 and the odd legs at x = -3, and each pair steps z from 2
			// down to -1; the roots have no boxes and exist so that func_225597_a_ can swing the
			// whole leg.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(3.0F, 15.0F, 2.0F);


			// The bone only carries the fixed yaw for this leg; func_225597_a_ never touches it,
			// so the fan angle survives every swing of leg0.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			leg0.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.7854F, 0.0F);


			// The three segments are siblings under the bone, not a chain, so each pivot is placed
			// by hand, for example at (9, 3, 0), (6, -3, 0) and (0, 0, 0); changing one segment's
			// angle does not move the others.
			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(9.0F, 3.0F, 0.0F);
			bone8.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 0.0F, 1.789F);
			leg2_r1.func_78784_a(0, 40).func_228303_a_(-1.2F, -1.15F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, true);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(6.0F, -3.0F, 0.0F);
			bone8.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 0.0F, 1.0036F);
			leg1_r1.func_78784_a(8, 36).func_228303_a_(-1.4F, -1.0F, -1.01F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.0F, 0.0F, -0.5236F);
			leg0_r1.func_78784_a(0, 32).func_228303_a_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			// Mirrors leg0: pivot x, segment pivot x, z angles and the bone's yaw are negated,
			// each box's x range is reflected (-1.2 to 5.8 becomes -5.8 to 1.2), and the last
			// boolean argument is flipped.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 15.0F, 2.0F);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.7854F, 0.0F);


			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-9.0F, 3.0F, 0.0F);
			bone7.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.0F, -1.789F);
			leg3_r1.func_78784_a(0, 40).func_228303_a_(-5.8F, -1.15F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(-6.0F, -3.0F, 0.0F);
			bone7.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, 0.0F, 0.0F, -1.0036F);
			leg2_r2.func_78784_a(8, 36).func_228303_a_(-6.6F, -1.0F, -1.01F, 8.0F, 2.0F, 2.0F, 0.0F, true);

			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(leg1_r2);
			setRotationAngle(leg1_r2, 0.0F, 0.0F, 0.5236F);
			leg1_r2.func_78784_a(0, 32).func_228303_a_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, true);

			// The middle legs use a smaller yaw of ±0.3491 and longer segments, 8 and 10 units
			// instead of 7 and 8, with outer pivots moved out to x = ±11 and ±8.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 15.0F, 1.0F);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.3491F, 0.0F);


			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(11.0F, 2.0F, 0.0F);
			bone6.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 0.0F, 1.789F);
			leg4_r1.func_78784_a(0, 40).func_228303_a_(-1.2F, -0.8F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, true);

			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(8.0F, -4.0F, 0.0F);
			bone6.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, 0.0F, 0.0F, 1.0036F);
			leg3_r2.func_78784_a(8, 36).func_228303_a_(-1.65F, -0.7F, -1.01F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg2_r3 = new ModelRenderer(this);
			leg2_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(leg2_r3);
			setRotationAngle(leg2_r3, 0.0F, 0.0F, -0.5236F);
			leg2_r3.func_78784_a(0, 32).func_228303_a_(-1.0F, -1.05F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 15.0F, 1.0F);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.3491F, 0.0F);


			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(-11.0F, 2.0F, 0.0F);
			bone5.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, 0.0F, -1.789F);
			leg5_r1.func_78784_a(0, 40).func_228303_a_(-6.8F, -0.8F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg4_r2 = new ModelRenderer(this);
			leg4_r2.func_78793_a(-8.0F, -4.0F, 0.0F);
			bone5.func_78792_a(leg4_r2);
			setRotationAngle(leg4_r2, 0.0F, 0.0F, -1.0036F);
			leg4_r2.func_78784_a(8, 36).func_228303_a_(-6.35F, -0.7F, -1.01F, 8.0F, 2.0F, 2.0F, 0.0F, true);

			leg3_r3 = new ModelRenderer(this);
			leg3_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(leg3_r3);
			setRotationAngle(leg3_r3, 0.0F, 0.0F, 0.5236F);
			leg3_r3.func_78784_a(0, 32).func_228303_a_(-9.0F, -1.05F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);

			// Tracing the x = 3 side from front to back, the bone yaws run -0.7854 (leg0), -0.3491
			// (leg2), 0.3491 (leg4) and 0.7854 (leg6), which fans the legs outward; the x = -3
			// side uses the negated values.
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.0F, 15.0F, 0.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.3491F, 0.0F);


			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(11.0F, 2.0F, 0.0F);
			bone4.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, 0.0F, 1.789F);
			leg6_r1.func_78784_a(0, 40).func_228303_a_(-1.2F, -0.8F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, true);

			leg5_r2 = new ModelRenderer(this);
			leg5_r2.func_78793_a(8.0F, -4.0F, 0.0F);
			bone4.func_78792_a(leg5_r2);
			setRotationAngle(leg5_r2, 0.0F, 0.0F, 1.0036F);
			leg5_r2.func_78784_a(8, 36).func_228303_a_(-1.65F, -0.7F, -1.01F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg4_r3 = new ModelRenderer(this);
			leg4_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(leg4_r3);
			setRotationAngle(leg4_r3, 0.0F, 0.0F, -0.5236F);
			leg4_r3.func_78784_a(0, 32).func_228303_a_(-1.0F, -1.1F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-3.0F, 15.0F, 0.0F);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.3491F, 0.0F);


			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(-11.0F, 2.0F, 0.0F);
			bone3.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.0F, 0.0F, -1.789F);
			leg7_r1.func_78784_a(0, 40).func_228303_a_(-6.8F, -0.8F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg6_r2 = new ModelRenderer(this);
			leg6_r2.func_78793_a(-8.0F, -4.0F, 0.0F);
			bone3.func_78792_a(leg6_r2);
			setRotationAngle(leg6_r2, 0.0F, 0.0F, -1.0036F);
			leg6_r2.func_78784_a(8, 36).func_228303_a_(-6.35F, -0.7F, -1.01F, 8.0F, 2.0F, 2.0F, 0.0F, true);

			leg5_r3 = new ModelRenderer(this);
			leg5_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(leg5_r3);
			setRotationAngle(leg5_r3, 0.0F, 0.0F, 0.5236F);
			leg5_r3.func_78784_a(0, 32).func_228303_a_(-9.0F, -1.1F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);

			// Same segment layout as leg0, differing only in the root's z of -1 and the bone's yaw
			// sign, so edits to leg0's boxes usually need repeating here.
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(3.0F, 15.0F, -1.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);


			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(9.0F, 3.0F, 0.0F);
			bone2.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.0F, 0.0F, 1.789F);
			leg8_r1.func_78784_a(0, 40).func_228303_a_(-1.2F, -1.15F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, true);

			leg7_r2 = new ModelRenderer(this);
			leg7_r2.func_78793_a(6.0F, -3.0F, 0.0F);
			bone2.func_78792_a(leg7_r2);
			setRotationAngle(leg7_r2, 0.0F, 0.0F, 1.0036F);
			leg7_r2.func_78784_a(8, 36).func_228303_a_(-1.4F, -1.0F, -1.01F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg6_r3 = new ModelRenderer(this);
			leg6_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(leg6_r3);
			setRotationAngle(leg6_r3, 0.0F, 0.0F, -0.5236F);
			leg6_r3.func_78784_a(0, 32).func_228303_a_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			// Mirror of leg6 in the same way that leg1 mirrors leg0.
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-3.0F, 15.0F, -1.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg7.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.7854F, 0.0F);


			leg9_r1 = new ModelRenderer(this);
			leg9_r1.func_78793_a(-9.0F, 3.0F, 0.0F);
			bone.func_78792_a(leg9_r1);
			setRotationAngle(leg9_r1, 0.0F, 0.0F, -1.789F);
			leg9_r1.func_78784_a(0, 40).func_228303_a_(-5.8F, -1.15F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			leg8_r2 = new ModelRenderer(this);
			leg8_r2.func_78793_a(-6.0F, -3.0F, 0.0F);
			bone.func_78792_a(leg8_r2);
			setRotationAngle(leg8_r2, 0.0F, 0.0F, -1.0036F);
			leg8_r2.func_78784_a(8, 36).func_228303_a_(-6.6F, -1.0F, -1.01F, 8.0F, 2.0F, 2.0F, 0.0F, true);

			leg7_r3 = new ModelRenderer(this);
			leg7_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(leg7_r3);
			setRotationAngle(leg7_r3, 0.0F, 0.0F, 0.5236F);
			leg7_r3.func_78784_a(0, 32).func_228303_a_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Only the ten roots are passed here; each bone and segment reaches this call only through
		 * the func_78792_a chain built in the constructor, so a new part must be attached to a
		 * root or added as its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; for example, a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg gets the same MathHelper.func_76134_b(limbSwing) value, scaled by ±1 and
			// by limbSwingAmount, so all legs rest at 0 when limbSwingAmount is 0. The signs
			// alternate front to back on each side (leg0 +, leg2 -, leg4 +, leg6 -) and are
			// opposite across the body (leg1 -, leg3 +, leg5 -, leg7 +).
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}
	}
}
