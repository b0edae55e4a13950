/*
 * Draws one entity type on the client. A handler registers a mob renderer for that entity with a
 * fixed texture and the eight-legged ModelAtrax model. The model's constructor builds every part
 * once as a tree of ModelRenderer nodes: a head, a body carrying twelve rotated cubes, and eight
 * leg roots. Each leg root holds one yawed joint node with three angled segments. Per frame,
 * func_225597_a_ rewrites only the head angles and the x angle of each leg root. func_225598_a_
 * then draws the ten root parts with the same matrix stack, buffer, light, overlay and colour.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.AtraxEntity;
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
 * Marked client-only, so nothing here may be referenced from code that also runs on a dedicated
 * server, where the class is not present.
 */
@OnlyIn(Dist.CLIENT)
public class AtraxRenderer {

	/**
	 * Holds no state. Its one handler is an instance method, so it runs only if an instance of
	 * this class, not the class itself, is registered on the event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh anonymous
			// MobRenderer and a fresh ModelAtrax. AtraxEntity.entity is read when this event
			// fires, so it must already hold the entity type by then. The 1.0F is the shadow
			// radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AtraxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAtrax(), 1.0F) {
						// Every instance of the entity gets the same texture whatever its state;
						// the argument is ignored.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The string is namespace:path, so the image is looked up at
							// assets/twisted_mobs/textures/entities/atrax.png. A new
							// ResourceLocation is built on every call.
							return new ResourceLocation("twisted_mobs:textures/entities/atrax.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity, so it accepts any entity and never reads entity-specific state. Every part
	 * is a final field filled once in the constructor. Nodes named with an _r suffix or bone carry
	 * only a fixed position and rotation for the boxes hung on them.
	 */
	public static class ModelAtrax extends EntityModel<Entity> {
		/**
		 * Head root; the per-frame yaw and pitch turn it about its pivot.
		 */
		private final ModelRenderer head;
		/**
		 * Body root; its angles are never changed after construction, and it is the parent of the
		 * twelve cube nodes that follow.
		 */
		private final ModelRenderer body;
		/**
		 * This and the next eleven fields are cubes hung on body. Each is the same 6×6×6 box,
		 * placed and turned only by its own pivot and angle.
		 */
		private final ModelRenderer body3_r1;
		private final ModelRenderer body4_r1;
		private final ModelRenderer body5_r1;
		private final ModelRenderer body6_r1;
		private final ModelRenderer body5_r2;
		private final ModelRenderer body4_r2;
		private final ModelRenderer body5_r3;
		private final ModelRenderer body6_r2;
		private final ModelRenderer body5_r4;
		private final ModelRenderer body4_r3;
		private final ModelRenderer body3_r2;
		private final ModelRenderer body2_r1;
		/**
		 * The eight leg roots are the only leg nodes the per-frame code touches, and only their x
		 * angle. Each owns one bone node holding a fixed yaw, which in turn owns three segments.
		 */
		private final ModelRenderer leg0;
		/**
		 * Joint for leg0 with a fixed yaw and no offset, so the three segments below fan out at
		 * that yaw around leg0's pivot.
		 */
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

		/**
		 * Builds the whole tree once. A child must exist before it is added to its parent. The
		 * angles set here are the rest pose: per-frame code leaves them alone, except for the head
		 * and the leg roots' x angles.
		 */
		public ModelAtrax() {
			// Texture sheet size in texels. The texture offsets below are laid out against this
			// 128×128 sheet, so changing it without changing the image misplaces every part's
			// texture.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -7.0F);
			// Pivot (0, 7, -7) plus corner (-8, -8, -16) and size 16 puts the main head cube at y
			// -1 to 15 and z -23 to -7. Its back face lies on the pivot, so yaw and pitch turn it
			// about that back edge. Its texture strip is 2 × (16 + 16) = 64 texels wide from u =
			// 64, ending exactly at the 128 edge.
			head.func_78784_a(64, 8).func_228303_a_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// Boxes given the same texture offset show the same region of the image, so these
			// eyes, fangs and claws share a few small texture patches.
			head.func_78784_a(60, 50).func_228303_a_(2.0F, 4.0F, -19.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(60, 50).func_228303_a_(7.0F, 1.8F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(60, 50).func_228303_a_(-11.0F, 1.8F, -14.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(60, 50).func_228303_a_(-6.0F, 4.0F, -19.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(56, 48).func_228303_a_(-11.0F, -6.0F, -12.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// Mirror of the box above across x = 0: corner 5 instead of -11 for width 6 gives
			// 5..11 against -11..-5. The true flag mirrors its texture to match.
			head.func_78784_a(56, 48).func_228303_a_(5.0F, -6.0F, -12.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			// The pair 9..17 and -17..-9 is another x-mirrored couple; only the first of the two
			// flips its texture.
			head.func_78784_a(60, 50).func_228303_a_(9.0F, -5.0F, -11.0F, 8.0F, 4.0F, 4.0F, 0.0F, true);
			head.func_78784_a(60, 50).func_228303_a_(-17.0F, -5.0F, -11.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(64, 52).func_228303_a_(-5.0F, 10.0F, -18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(64, 52).func_228303_a_(3.0F, 10.0F, -18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(64, 52).func_228303_a_(8.5F, 6.0F, -13.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(64, 52).func_228303_a_(-10.5F, 6.0F, -13.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 8.0F);
			// With pivot (0, 15, 8) this box spans y -1 to 15 and z 5 to 29. The next 12-unit box
			// spans z -7 to 5, so the two meet at z = 5, and the smaller one meets the head's back
			// face at z = -7.
			body.func_78784_a(0, 24).func_228303_a_(-10.0F, -16.0F, -3.0F, 20.0F, 16.0F, 24.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -15.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(-5.0F, 5.0F, 10.0F);
			body.func_78792_a(body3_r1);
			// 1.5708 rad is a quarter turn about x. All twelve body cubes use the box (-1, -11, 3)
			// of size 6 at texture offset (104, 52). Its 2 × (6 + 6) = 24-texel strip ends exactly
			// at u = 128.
			setRotationAngle(body3_r1, 1.5708F, 0.0F, 0.0F);
			body3_r1.func_78784_a(104, 52).func_228303_a_(-1.0F, -11.0F, 3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(3.0F, 5.0F, 18.0F);
			body.func_78792_a(body4_r1);
			setRotationAngle(body4_r1, 1.5708F, 0.0F, 0.0F);
			body4_r1.func_78784_a(104, 52).func_228303_a_(-1.0F, -11.0F, 3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body5_r1 = new ModelRenderer(this);
			body5_r1.func_78793_a(-7.0F, 5.0F, 24.0F);
			body.func_78792_a(body5_r1);
			setRotationAngle(body5_r1, 1.5708F, 0.0F, 0.0F);
			body5_r1.func_78784_a(104, 52).func_228303_a_(-1.0F, -11.0F, 3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body6_r1 = new ModelRenderer(this);
			body6_r1.func_78793_a(7.0F, 2.0F, 26.0F);
			body.func_78792_a(body6_r1);
			// 3.1416 rad is a half turn about y, which maps each box offset (x, z) to (-x, -z)
			// around the pivot. The box's z range 3..9 therefore lies at -9..-3 from z = 26.
			setRotationAngle(body6_r1, 0.0F, 3.1416F, 0.0F);
			body6_r1.func_78784_a(104, 52).func_228303_a_(-1.0F, -11.0F, 3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body5_r2 = new ModelRenderer(this);
			body5_r2.func_78793_a(-3.0F, -3.0F, 26.0F);
			body.func_78792_a(body5_r2);
			setRotationAngle(body5_r2, 0.0F, 3.1416F, 0.0F);
			body5_r2.func_78784_a(104, 52).func_228303_a_(-1.0F, -11.0F, 3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body4_r2 = new ModelRenderer(this);
			body4_r2.func_78793_a(3.0F, -21.0F, 8.0F);
			body.func_78792_a(body4_r2);
			// -1.5708 is a quarter turn about x in the opposite direction to the first three
			// cubes; this and the other two cubes with pivot y = -21 share it.
			setRotationAngle(body4_r2, -1.5708F, 0.0F, 0.0F);
			body4_r2.func_78784_a(104, 52).func_228303_a_(-1.0F, -11.0F, 3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body5_r3 = new ModelRenderer(this);
			body5_r3.func_78793_a(15.0F, 1.0F, 2.0F);
			body.func_78792_a(body5_r3);
			// Quarter turns about y at pivots x = ±15 place cubes on either side of the body. The
			// sign of the angle flips with the side: -1.5708 at x = 15 and 1.5708 at x = -15.
			setRotationAngle(body5_r3, 0.0F, -1.5708F, 0.0F);
			body5_r3.func_78784_a(104, 52).func_228303_a_(-1.0F, -11.0F, 3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body6_r2 = new ModelRenderer(this);
			body6_r2.func_78793_a(15.0F, -3.0F, 12.0F);
			body.func_78792_a(body6_r2);
			setRotationAngle(body6_r2, 0.0F, -1.5708F, 0.0F);
			body6_r2.func_78784_a(104, 52).func_228303_a_(-1.0F, -11.0F, 3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body5_r4 = new ModelRenderer(this);
			body5_r4.func_78793_a(-15.0F, 3.0F, 16.0F);
			body.func_78792_a(body5_r4);
			setRotationAngle(body5_r4, 0.0F, 1.5708F, 0.0F);
			body5_r4.func_78784_a(104, 52).func_228303_a_(-1.0F, -11.0F, 3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body4_r3 = new ModelRenderer(this);
			body4_r3.func_78793_a(-15.0F, -3.0F, 8.0F);
			body.func_78792_a(body4_r3);
			setRotationAngle(body4_r3, 0.0F, 1.5708F, 0.0F);
			body4_r3.func_78784_a(104, 52).func_228303_a_(-1.0F, -11.0F, 3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body3_r2 = new ModelRenderer(this);
			body3_r2.func_78793_a(-7.0F, -21.0F, 2.0F);
			body.func_78792_a(body3_r2);
			setRotationAngle(body3_r2, -1.5708F, 0.0F, 0.0F);
			body3_r2.func_78784_a(104, 52).func_228303_a_(-1.0F, -11.0F, 3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(1.0F, -21.0F, -6.0F);
			body.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, -1.5708F, 0.0F, 0.0F);
			body2_r1.func_78784_a(104, 52).func_228303_a_(-1.0F, -11.0F, 3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// Roots on the +x side (leg0, leg2, leg4, leg6) sit at x = 6 and their partners at x =
			// -6, all at y = 7. The pairs lie at z = 3, 1, -1 and -3 in that order.
			leg0.func_78793_a(6.0F, 7.0F, 3.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			leg0.func_78792_a(bone8);
			// -0.7854 rad is -45°. On the +x side the bones turn -45°, -20°, +20°, +45° for leg0,
			// leg2, leg4, leg6, with 0.3491 rad about 20°. The -x side uses the negated values, so
			// each pair fans symmetrically.
			setRotationAngle(bone8, 0.0F, -0.7854F, 0.0F);

			// Each leg has three segments on its bone, all tilted about z. The segment at the bone
			// origin tilts -0.5236 rad (-30°). The one at (12, -7) tilts 1.0036 rad (about 57.5°),
			// and the one at (19, 5) tilts 1.789 rad (about 102.5°).
			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(19.0F, 5.0F, 0.0F);
			bone8.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 0.0F, 1.789F);
			leg2_r1.func_78784_a(0, 80).func_228303_a_(-1.7F, -1.9F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, true);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(12.0F, -7.0F, 0.0F);
			bone8.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 0.0F, 1.0036F);
			// The z corner -2.01 with depth 4 gives -2.01..1.99. This segment's side faces
			// therefore sit 0.01 off the z = ±2 faces of the other two segments rather than on
			// them.
			leg1_r1.func_78784_a(16, 72).func_228303_a_(-2.0F, -2.0F, -2.01F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.0F, 0.0F, -0.5236F);
			leg0_r1.func_78784_a(0, 64).func_228303_a_(-2.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-6.0F, 7.0F, 3.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.7854F, 0.0F);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-19.0F, 5.0F, 0.0F);
			bone7.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.0F, -1.789F);
			// Reflection of leg0's segment: pivot x and angle are negated. The corner moves from
			// -1.7 to -12.3, so the 14 units run -12.3..1.7 instead of -1.7..12.3.
			leg3_r1.func_78784_a(0, 80).func_228303_a_(-12.3F, -1.9F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(-12.0F, -7.0F, 0.0F);
			bone7.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, 0.0F, 0.0F, -1.0036F);
			// Corner -14 with length 16 gives -14..2, the reflection of leg0's -2..14. Boxes on
			// the -x side set the mirror flag where their +x partners do not.
			leg2_r2.func_78784_a(16, 72).func_228303_a_(-14.0F, -2.0F, -2.01F, 16.0F, 4.0F, 4.0F, 0.0F, true);

			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(leg1_r2);
			setRotationAngle(leg1_r2, 0.0F, 0.0F, 0.5236F);
			leg1_r2.func_78784_a(0, 64).func_228303_a_(-14.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.0F, 7.0F, 1.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.3491F, 0.0F);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(22.0F, 3.0F, 0.0F);
			bone6.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 0.0F, 1.789F);
			// The middle pairs, leg2 to leg5, use longer segments than the end pairs: a 16-unit
			// outer and a 20-unit inner segment, with outer pivots farther out in x.
			leg4_r1.func_78784_a(0, 80).func_228303_a_(-1.75F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, true);

			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(15.0F, -9.0F, 0.0F);
			bone6.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, 0.0F, 0.0F, 1.0036F);
			leg3_r2.func_78784_a(16, 72).func_228303_a_(-1.9F, -2.1F, -2.01F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg2_r3 = new ModelRenderer(this);
			leg2_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(leg2_r3);
			setRotationAngle(leg2_r3, 0.0F, 0.0F, -0.5236F);
			// The y corner -2.1 here, like -2.2 on leg4, offsets this inner segment by 0.1 or 0.2
			// in y from the -2.0 used on the end legs.
			leg2_r3.func_78784_a(0, 64).func_228303_a_(-2.0F, -2.1F, -2.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-6.0F, 7.0F, 1.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.3491F, 0.0F);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(-23.0F, 4.0F, 0.0F);
			bone5.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, 0.0F, -1.789F);
			leg5_r1.func_78784_a(0, 80).func_228303_a_(-13.5F, -1.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg4_r2 = new ModelRenderer(this);
			leg4_r2.func_78793_a(-16.0F, -9.0F, 0.0F);
			bone5.func_78792_a(leg4_r2);
			setRotationAngle(leg4_r2, 0.0F, 0.0F, -1.0036F);
			leg4_r2.func_78784_a(16, 72).func_228303_a_(-13.6F, -1.4F, -2.01F, 16.0F, 4.0F, 4.0F, 0.0F, true);

			leg3_r3 = new ModelRenderer(this);
			leg3_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(leg3_r3);
			setRotationAngle(leg3_r3, 0.0F, 0.0F, 0.5236F);
			// Corner -18 with length 20 gives -18..2, the reflection of the +x side's -2..18.
			leg3_r3.func_78784_a(0, 64).func_228303_a_(-18.0F, -2.1F, -2.0F, 20.0F, 4.0F, 4.0F, 0.0F, true);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(6.0F, 7.0F, -1.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(bone4);
			// leg4 repeats leg2's segment layout with the yaw sign flipped (0.3491 against
			// -0.3491), so the two legs fan in opposite directions.
			setRotationAngle(bone4, 0.0F, 0.3491F, 0.0F);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(22.0F, 3.0F, 0.0F);
			bone4.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, 0.0F, 1.789F);
			leg6_r1.func_78784_a(0, 80).func_228303_a_(-1.75F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, true);

			leg5_r2 = new ModelRenderer(this);
			leg5_r2.func_78793_a(15.0F, -9.0F, 0.0F);
			bone4.func_78792_a(leg5_r2);
			setRotationAngle(leg5_r2, 0.0F, 0.0F, 1.0036F);
			leg5_r2.func_78784_a(16, 72).func_228303_a_(-1.9F, -2.1F, -2.01F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg4_r3 = new ModelRenderer(this);
			leg4_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(leg4_r3);
			setRotationAngle(leg4_r3, 0.0F, 0.0F, -0.5236F);
			leg4_r3.func_78784_a(0, 64).func_228303_a_(-2.0F, -2.2F, -2.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-6.0F, 7.0F, -1.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.3491F, 0.0F);

			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(-23.0F, 4.0F, 0.0F);
			bone3.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.0F, 0.0F, -1.789F);
			leg7_r1.func_78784_a(0, 80).func_228303_a_(-13.5F, -1.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg6_r2 = new ModelRenderer(this);
			leg6_r2.func_78793_a(-16.0F, -9.0F, 0.0F);
			bone3.func_78792_a(leg6_r2);
			setRotationAngle(leg6_r2, 0.0F, 0.0F, -1.0036F);
			leg6_r2.func_78784_a(16, 72).func_228303_a_(-13.6F, -1.4F, -2.01F, 16.0F, 4.0F, 4.0F, 0.0F, true);

			leg5_r3 = new ModelRenderer(this);
			leg5_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(leg5_r3);
			setRotationAngle(leg5_r3, 0.0F, 0.0F, 0.5236F);
			leg5_r3.func_78784_a(0, 64).func_228303_a_(-18.0F, -2.2F, -2.0F, 20.0F, 4.0F, 4.0F, 0.0F, true);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(6.0F, 7.0F, -3.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(bone2);
			// leg6 is leg0's layout with the yaw sign flipped; leg7 likewise repeats leg1 with its
			// yaw negated.
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);

			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(19.0F, 5.0F, 0.0F);
			bone2.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.0F, 0.0F, 1.789F);
			leg8_r1.func_78784_a(0, 80).func_228303_a_(-1.7F, -1.9F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, true);

			leg7_r2 = new ModelRenderer(this);
			leg7_r2.func_78793_a(12.0F, -7.0F, 0.0F);
			bone2.func_78792_a(leg7_r2);
			setRotationAngle(leg7_r2, 0.0F, 0.0F, 1.0036F);
			leg7_r2.func_78784_a(16, 72).func_228303_a_(-2.0F, -2.0F, -2.01F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg6_r3 = new ModelRenderer(this);
			leg6_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(leg6_r3);
			setRotationAngle(leg6_r3, 0.0F, 0.0F, -0.5236F);
			leg6_r3.func_78784_a(0, 64).func_228303_a_(-2.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-6.0F, 7.0F, -3.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg7.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.7854F, 0.0F);

			leg9_r1 = new ModelRenderer(this);
			leg9_r1.func_78793_a(-19.0F, 5.0F, 0.0F);
			bone.func_78792_a(leg9_r1);
			setRotationAngle(leg9_r1, 0.0F, 0.0F, -1.789F);
			leg9_r1.func_78784_a(0, 80).func_228303_a_(-12.3F, -1.9F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);

			leg8_r2 = new ModelRenderer(this);
			leg8_r2.func_78793_a(-12.0F, -7.0F, 0.0F);
			bone.func_78792_a(leg8_r2);
			setRotationAngle(leg8_r2, 0.0F, 0.0F, -1.0036F);
			leg8_r2.func_78784_a(16, 72).func_228303_a_(-14.0F, -2.0F, -2.01F, 16.0F, 4.0F, 4.0F, 0.0F, true);

			leg7_r3 = new ModelRenderer(this);
			leg7_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(leg7_r3);
			setRotationAngle(leg7_r3, 0.0F, 0.0F, 0.5236F);
			leg7_r3.func_78784_a(0, 64).func_228303_a_(-14.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Only the ten roots are drawn here; every other part is drawn through its parent. A new
		 * part must be added as a child of one of these or given its own call here. Colour and
		 * alpha pass through unchanged, so any tint comes from the caller.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
		 * Writes all three angles at once, so an angle not meant to change must be passed at its
		 * current value. The constructor uses it only to set rest angles on nodes the per-frame
		 * code never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// These are the fields func_225597_a_ writes each frame. An x angle set here on a leg
			// root or the head would be overwritten on the next frame.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch arrive in degrees and are divided by 57.295776 (180 / π). For
		 * example, netHeadYaw = 90 gives 1.5708 rad of head yaw. Only the head and the x angle of
		 * each leg are changed per frame; all other angles keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head follows look yaw/pitch (degrees to radians), legs swing in alternating pairs
			head.field_78796_g = netHeadYaw / 57.295776F;
			// Pitch goes to the x angle and yaw to the y angle, both about the head's pivot at its
			// back face. Nothing clamps them, so the head turns as far as the incoming values go.
			head.field_78795_f = headPitch / 57.295776F;
			// Each leg turns by cos(limbSwing) * limbSwingAmount radians, so a swing never exceeds
			// limbSwingAmount in size. With limbSwingAmount = 0 every leg rests at 0. With
			// limbSwing = 0 and limbSwingAmount = 0.5, leg0 sits at +0.5 rad (about 28.6°) and leg1
			// at -0.5 rad. On each side the signs alternate front to back, and each leg is opposite
			// its left-right partner. The `* 1.0F` factors leave values unchanged; they set speed
			// and amplitude if raised.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// All eight legs share one cosine value, so only the sign decides a leg's group. leg0,
			// leg3, leg4 and leg7 take +1; leg1, leg2, leg5 and leg6 take -1. Each line reads only
			// the arguments and writes a different leg, so their order is free.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The bone under each root keeps its fixed yaw, so this x swing turns the whole leg
			// (bone and three segments together) about the root's pivot at y = 7. Entity and
			// ageInTicks are unused, so the swing depends only on limbSwing and limbSwingAmount.
			leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
