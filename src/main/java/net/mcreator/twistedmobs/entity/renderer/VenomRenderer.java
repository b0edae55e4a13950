/*
 * Registers a client-side renderer for VenomEntity and defines the box model it draws. When the
 * model registry event fires, the handler maps the entity type to an anonymous mob renderer. That
 * renderer pairs a new ModelVenom with a 0.5 shadow radius and one fixed texture. The model's
 * constructor builds a part tree once: a head, a body carrying many tilted child pieces, and eight
 * legs. Each leg is a root holding a yawed joint with three angled segments. Each frame the
 * renderer first calls the pose method, which turns the head and swings the leg roots, and then
 * the draw method, which emits only the ten root parts and reaches every child through them.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.VenomEntity;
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
 * Marked client-only, so the class is stripped from a dedicated server; code that also runs on the
 * server must not reference it directly.
 */
@OnlyIn(Dist.CLIENT)
public class VenomRenderer {
	/**
	 * The subscriber method below is an instance method, so the event bus only finds it when an
	 * instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a fresh renderer each time it is
			// invoked, and each renderer owns its own ModelVenom.
			RenderingRegistry.registerEntityRenderingHandler(VenomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelVenom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on every call. The box texture offsets in
						// ModelVenom index into this image, which they treat as 64 by 32 pixels.
						return new ResourceLocation("twisted_mobs:textures/entities/venom.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry is fixed in the constructor, and only the head and the eight leg roots change
	 * angle afterwards.
	 */
	public static class ModelVenom extends EntityModel<Entity> {
		/**
		 * The _r and bone fields hold child parts attached in the constructor. Suffixes make
		 * repeated base names distinct parts, so body10_r1, body10_r2 and body10_r3 are three
		 * separate spikes.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body1;
		private final ModelRenderer body5_r1;
		private final ModelRenderer body6_r1;
		private final ModelRenderer body4_r1;
		private final ModelRenderer body7_r1;
		private final ModelRenderer body10_r1;
		private final ModelRenderer body11_r1;
		private final ModelRenderer body8_r1;
		private final ModelRenderer body10_r2;
		private final ModelRenderer body10_r3;
		private final ModelRenderer body9_r1;
		private final ModelRenderer body9_r2;
		private final ModelRenderer body7_r2;
		private final ModelRenderer body6_r2;
		private final ModelRenderer body5_r2;
		private final ModelRenderer body3_r1;
		private final ModelRenderer body3_r2;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body1_r1;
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
		private final ModelRenderer leg4_r2;
		private final ModelRenderer leg3_r3;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg4;
		private final ModelRenderer bone4;
		private final ModelRenderer leg5_r2;
		private final ModelRenderer leg4_r3;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg5;
		private final ModelRenderer bone3;
		private final ModelRenderer leg6_r2;
		private final ModelRenderer leg5_r3;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg6;
		private final ModelRenderer bone2;
		private final ModelRenderer leg7_r2;
		private final ModelRenderer leg6_r3;
		private final ModelRenderer leg8_r1;
		private final ModelRenderer leg7;
		private final ModelRenderer bone;
		private final ModelRenderer leg4_r4;
		private final ModelRenderer leg8_r2;
		private final ModelRenderer leg7_r3;
		public ModelVenom() {
			// Texture size is 64 by 32. A box of size w,h,d at offset (u,v) uses a net 2*(w+d)
			// wide and d+h tall. For example, the head cube at (32,4) with 8,8,8 spans u 32..64
			// and v 4..20, exactly reaching the right edge.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			// Head boxes are measured from this pivot, and the main cube runs z -8..0. Yaw and
			// pitch from the pose method therefore turn the head about its back face.
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// These small boxes come in left/right pairs: this line with 109, 105 with 107, and
			// 106 with 108. In each pair exactly one sets the final flag, which mirrors that box's
			// texture. The 2x2x6 boxes at (47,23) use a 16 by 8 net, ending at u 63 and v 31.
			head.func_78784_a(49, 27).func_228303_a_(-3.0F, 2.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(51, 27).func_228303_a_(-4.5F, 1.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(47, 23).func_228303_a_(-6.5F, 1.0F, -11.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			head.func_78784_a(51, 27).func_228303_a_(3.5F, 1.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(47, 23).func_228303_a_(4.5F, 1.0F, -11.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(49, 27).func_228303_a_(1.0F, 2.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			// Body children are positioned relative to this pivot (0,15,9), so moving it moves
			// every body piece together.
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);
			body1.func_78784_a(3, 3).func_228303_a_(-3.0F, -3.0F, -12.0F, 6.0F, 6.0F, 3.0F, 0.0F, true);
			body1.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -9.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// body5_r1 carries two 3-wide boxes at -1.5 and -14.5 from its pivot x of 6.5. That
			// puts them at x 5..8 and -8..-5 in body1 space, symmetric about the centre line.
			// body6_r1 and body4_r1 follow the same scheme at 3..6 and 4..7.
			body5_r1 = new ModelRenderer(this);
			body5_r1.func_78793_a(6.5F, 0.0F, -1.0F);
			body1.func_78792_a(body5_r1);
			// Every body child gets the same 0.3491 rad x tilt, about 20 degrees. body1 itself is
			// never rotated, so each piece pitches about its own pivot. Setting the angle after
			// attaching but before adding boxes is harmless, because it only writes fields.
			setRotationAngle(body5_r1, 0.3491F, 0.0F, 0.0F);
			body5_r1.func_78784_a(12, 17).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			body5_r1.func_78784_a(12, 17).func_228303_a_(-14.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body6_r1 = new ModelRenderer(this);
			body6_r1.func_78793_a(4.5F, -3.0F, 0.0F);
			body1.func_78792_a(body6_r1);
			setRotationAngle(body6_r1, 0.3491F, 0.0F, 0.0F);
			body6_r1.func_78784_a(12, 17).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			body6_r1.func_78784_a(12, 17).func_228303_a_(-10.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(5.5F, -2.0F, 4.0F);
			body1.func_78792_a(body4_r1);
			setRotationAngle(body4_r1, 0.3491F, 0.0F, 0.0F);
			body4_r1.func_78784_a(12, 17).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			body4_r1.func_78784_a(12, 17).func_228303_a_(-12.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body7_r1 = new ModelRenderer(this);
			body7_r1.func_78793_a(-3.0F, 2.5F, -1.0F);
			body1.func_78792_a(body7_r1);
			setRotationAngle(body7_r1, 0.3491F, 0.0F, 0.0F);
			// Each spike is a 2x3x2 box centred on its pivot (-1..1, -1.5..1.5, -1..1), so the
			// pivot alone decides where it sits.
			body7_r1.func_78784_a(13, 17).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body10_r1 = new ModelRenderer(this);
			body10_r1.func_78793_a(2.0F, 3.5F, -2.0F);
			body1.func_78792_a(body10_r1);
			setRotationAngle(body10_r1, 0.3491F, 0.0F, 0.0F);
			body10_r1.func_78784_a(13, 17).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body11_r1 = new ModelRenderer(this);
			body11_r1.func_78793_a(0.0F, 2.5F, 1.0F);
			body1.func_78792_a(body11_r1);
			setRotationAngle(body11_r1, 0.3491F, 0.0F, 0.0F);
			body11_r1.func_78784_a(13, 17).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			body8_r1 = new ModelRenderer(this);
			body8_r1.func_78793_a(3.0F, 0.5F, 5.0F);
			body1.func_78792_a(body8_r1);
			setRotationAngle(body8_r1, 0.3491F, 0.0F, 0.0F);
			body8_r1.func_78784_a(13, 17).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			body10_r2 = new ModelRenderer(this);
			body10_r2.func_78793_a(-2.0F, 0.5F, 4.0F);
			body1.func_78792_a(body10_r2);
			setRotationAngle(body10_r2, 0.3491F, 0.0F, 0.0F);
			body10_r2.func_78784_a(13, 17).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body10_r3 = new ModelRenderer(this);
			body10_r3.func_78793_a(0.0F, -5.5F, -2.0F);
			body1.func_78792_a(body10_r3);
			setRotationAngle(body10_r3, 0.3491F, 0.0F, 0.0F);
			body10_r3.func_78784_a(13, 17).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			body9_r1 = new ModelRenderer(this);
			body9_r1.func_78793_a(2.0F, -4.5F, -5.0F);
			body1.func_78792_a(body9_r1);
			setRotationAngle(body9_r1, 0.3491F, 0.0F, 0.0F);
			body9_r1.func_78784_a(13, 17).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body9_r2 = new ModelRenderer(this);
			body9_r2.func_78793_a(-2.0F, -7.5F, 1.0F);
			body1.func_78792_a(body9_r2);
			setRotationAngle(body9_r2, 0.3491F, 0.0F, 0.0F);
			body9_r2.func_78784_a(13, 17).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body7_r2 = new ModelRenderer(this);
			body7_r2.func_78793_a(3.0F, -7.5F, 2.0F);
			body1.func_78792_a(body7_r2);
			setRotationAngle(body7_r2, 0.3491F, 0.0F, 0.0F);
			body7_r2.func_78784_a(13, 17).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			body6_r2 = new ModelRenderer(this);
			body6_r2.func_78793_a(-3.0F, -5.5F, -4.0F);
			body1.func_78792_a(body6_r2);
			setRotationAngle(body6_r2, 0.3491F, 0.0F, 0.0F);
			body6_r2.func_78784_a(13, 17).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
			body5_r2 = new ModelRenderer(this);
			body5_r2.func_78793_a(5.5F, -2.0F, -4.0F);
			body1.func_78792_a(body5_r2);
			setRotationAngle(body5_r2, 0.3491F, 0.0F, 0.0F);
			body5_r2.func_78784_a(12, 17).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			body5_r2.func_78784_a(12, 17).func_228303_a_(-12.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(6.5F, -5.0F, 2.0F);
			body1.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.3491F, 0.0F, 0.0F);
			body3_r1.func_78784_a(12, 17).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			body3_r1.func_78784_a(12, 17).func_228303_a_(-14.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			body3_r2 = new ModelRenderer(this);
			body3_r2.func_78793_a(-2.0F, -9.0F, 11.0F);
			body1.func_78792_a(body3_r2);
			setRotationAngle(body3_r2, 0.3491F, 0.0F, 0.0F);
			// The box runs x -1..5 from a pivot x of -2, giving -3..3 in body1 space, centred like
			// the plate at 203, where -3..5 from -1 gives -4..4.
			body3_r2.func_78784_a(13, 21).func_228303_a_(-1.0F, 0.0F, -6.0F, 6.0F, 4.0F, 3.0F, 0.0F, true);
			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(-1.0F, -7.0F, 10.0F);
			body1.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 0.3491F, 0.0F, 0.0F);
			body2_r1.func_78784_a(11, 21).func_228303_a_(-3.0F, -2.0F, -6.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			body1.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, 0.3491F, 0.0F, 0.0F);
			// The largest box is 10x8x12 centred on its pivot. Its texture net at (0,12) is 44
			// wide and 20 tall, ending exactly on row 32, the bottom of the texture.
			body1_r1.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			// Each leg root has a pivot and no boxes. The pose method sets only its x angle, so
			// the swing turns the whole leg while the joint's fixed yaw below stays intact.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(3.0F, 15.0F, 2.0F);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			leg0.func_78792_a(bone8);
			// The joint yaw fans the legs out. The rear pair at z 2 uses -0.7854 and +0.7854 (45
			// degrees), the middle pairs ±0.3491 (about 20 degrees), and the front pair at z -1
			// reverses the rear signs.
			setRotationAngle(bone8, 0.0F, -0.7854F, 0.0F);
			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(10.0F, -1.0F, 0.0F);
			bone8.func_78792_a(leg2_r1);
			// All three segments are direct children of the joint, each with its own fixed z
			// angle, not chained to each other. Moving one segment's pivot therefore does not drag
			// the others: here they sit at the origin (-0.6981), at (6,-4,0) (0.5236) and at
			// (10,-1,0) (1.4835).
			setRotationAngle(leg2_r1, 0.0F, 0.0F, 1.4835F);
			leg2_r1.func_78784_a(19, 1).func_228303_a_(-1.1F, 0.425F, -0.51F, 11.0F, 1.0F, 1.0F, 0.0F, true);
			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(6.0F, -4.0F, 0.0F);
			bone8.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 0.0F, 0.5236F);
			leg1_r1.func_78784_a(19, 1).func_228303_a_(-1.0F, 0.0F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.0F, 0.0F, -0.6981F);
			leg0_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 15.0F, 2.0F);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.7854F, 0.0F);
			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-10.0F, -1.0F, 4.0F);
			bone7.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.0F, -1.4399F);
			// The pivot z is 4 and the box z is -4.51, so the box spans z -0.51..0.49 in bone7
			// space, the same band leg2_r1 reaches with pivot z 0. The split between pivot and box
			// differs, but the placement matches.
			leg3_r1.func_78784_a(19, 1).func_228303_a_(-9.9F, 0.425F, -4.51F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(-6.0F, -4.0F, 4.0F);
			bone7.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, 0.0F, 0.0F, -0.5236F);
			leg2_r2.func_78784_a(19, 1).func_228303_a_(-4.0F, 0.0F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(leg1_r2);
			setRotationAngle(leg1_r2, 0.0F, 0.0F, 0.6981F);
			leg1_r2.func_78784_a(24, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, true);
			// Middle legs use a larger first segment, 10x2x2 at texture (22,0), whose 24 by 12 net
			// spans u 22..46.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 15.0F, 1.0F);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(bone6);
			// The -0.3491 yaw here pairs with +0.3491 on leg3's bone5, mirroring the fan across
			// the body.
			setRotationAngle(bone6, 0.0F, -0.3491F, 0.0F);
			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(12.0F, -2.0F, 0.0F);
			bone6.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 0.0F, 1.2654F);
			leg4_r1.func_78784_a(19, 1).func_228303_a_(-1.4F, -0.05F, -0.51F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(8.0F, -5.0F, 0.0F);
			bone6.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, 0.0F, 0.0F, 0.4363F);
			leg3_r2.func_78784_a(19, 1).func_228303_a_(-1.0F, -0.05F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			leg2_r3 = new ModelRenderer(this);
			leg2_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(leg2_r3);
			setRotationAngle(leg2_r3, 0.0F, 0.0F, -0.6981F);
			leg2_r3.func_78784_a(22, 0).func_228303_a_(-1.0F, -1.05F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 15.0F, 1.0F);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.3491F, 0.0F);
			leg4_r2 = new ModelRenderer(this);
			leg4_r2.func_78793_a(-8.0F, -5.0F, 2.0F);
			bone5.func_78792_a(leg4_r2);
			setRotationAngle(leg4_r2, 0.0F, 0.0F, -0.4363F);
			leg4_r2.func_78784_a(19, 1).func_228303_a_(-4.0F, -0.05F, -2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			leg3_r3 = new ModelRenderer(this);
			leg3_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(leg3_r3);
			setRotationAngle(leg3_r3, 0.0F, 0.0F, 0.6981F);
			leg3_r3.func_78784_a(22, 0).func_228303_a_(-9.0F, -1.05F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);
			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(-12.0F, -2.0F, 2.0F);
			bone5.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, 0.0F, -1.2654F);
			leg5_r1.func_78784_a(19, 1).func_228303_a_(-11.6F, -0.05F, -2.51F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			// On this joint, pivot z -1 with box z 0.5 gives -0.5..0.5, and pivot z -1 with box z
			// 0.49 gives -0.51..0.49. Both match the other legs' bands.
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.0F, 15.0F, 0.0F);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.3491F, 0.0F);
			leg5_r2 = new ModelRenderer(this);
			leg5_r2.func_78793_a(8.0F, -5.0F, -1.0F);
			bone4.func_78792_a(leg5_r2);
			setRotationAngle(leg5_r2, 0.0F, 0.0F, 0.4363F);
			leg5_r2.func_78784_a(19, 1).func_228303_a_(-1.0F, -0.05F, 0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			leg4_r3 = new ModelRenderer(this);
			leg4_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(leg4_r3);
			setRotationAngle(leg4_r3, 0.0F, 0.0F, -0.6981F);
			leg4_r3.func_78784_a(22, 0).func_228303_a_(-1.0F, -1.1F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(12.0F, -2.0F, -1.0F);
			bone4.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, 0.0F, 1.2654F);
			leg6_r1.func_78784_a(19, 1).func_228303_a_(-1.4F, -0.05F, 0.49F, 13.0F, 1.0F, 1.0F, 0.0F, true);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-3.0F, 15.0F, 0.0F);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.3491F, 0.0F);
			leg6_r2 = new ModelRenderer(this);
			leg6_r2.func_78793_a(-8.0F, -5.0F, 1.0F);
			bone3.func_78792_a(leg6_r2);
			setRotationAngle(leg6_r2, 0.0F, 0.0F, -0.4363F);
			leg6_r2.func_78784_a(19, 1).func_228303_a_(-4.0F, -0.05F, -1.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			leg5_r3 = new ModelRenderer(this);
			leg5_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(leg5_r3);
			setRotationAngle(leg5_r3, 0.0F, 0.0F, 0.6981F);
			leg5_r3.func_78784_a(22, 0).func_228303_a_(-9.0F, -1.1F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);
			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(-12.0F, -2.0F, 1.0F);
			bone3.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.0F, 0.0F, -1.2654F);
			leg7_r1.func_78784_a(19, 1).func_228303_a_(-11.6F, -0.05F, -1.51F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			// The front right leg reuses the rear right leg's segment sizes and z angles, but
			// bone2 yaws by +0.7854, the opposite of bone8.
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(3.0F, 15.0F, -1.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);
			leg7_r2 = new ModelRenderer(this);
			leg7_r2.func_78793_a(6.0F, -4.0F, -3.0F);
			bone2.func_78792_a(leg7_r2);
			setRotationAngle(leg7_r2, 0.0F, 0.0F, 0.5236F);
			leg7_r2.func_78784_a(19, 1).func_228303_a_(-1.0F, 0.0F, 2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			leg6_r3 = new ModelRenderer(this);
			leg6_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(leg6_r3);
			setRotationAngle(leg6_r3, 0.0F, 0.0F, -0.6981F);
			leg6_r3.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(10.0F, -1.0F, -3.0F);
			bone2.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.0F, 0.0F, 1.4835F);
			leg8_r1.func_78784_a(19, 1).func_228303_a_(-1.1F, 0.425F, 2.49F, 11.0F, 1.0F, 1.0F, 0.0F, true);
			// Last root part. Any new root must also get a render call in the draw method, or it
			// will never be drawn.
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-3.0F, 15.0F, -1.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg7.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.7854F, 0.0F);
			leg4_r4 = new ModelRenderer(this);
			leg4_r4.func_78793_a(-10.0F, -1.0F, 4.0F);
			bone.func_78792_a(leg4_r4);
			setRotationAngle(leg4_r4, 0.0F, 0.0F, -1.4399F);
			leg4_r4.func_78784_a(19, 1).func_228303_a_(-9.9F, 0.4F, -4.51F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			leg8_r2 = new ModelRenderer(this);
			leg8_r2.func_78793_a(-6.0F, -4.0F, 1.0F);
			bone.func_78792_a(leg8_r2);
			setRotationAngle(leg8_r2, 0.0F, 0.0F, -0.5236F);
			leg8_r2.func_78784_a(19, 1).func_228303_a_(-4.0F, 0.0F, -1.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			leg7_r3 = new ModelRenderer(this);
			leg7_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(leg7_r3);
			setRotationAngle(leg7_r3, 0.0F, 0.0F, 0.6981F);
			leg7_r3.func_78784_a(24, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, true);
		}
		/**
		 * Draws only the ten root parts with the same light, overlay and colour values, and
		 * children are drawn through their parents. A part neither attached as a child nor listed
		 * here is never drawn.
		 */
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
		/**
		 * Overwrites all three angles on a part at once. The pose method writes these same fields
		 * on the head and leg roots every frame, so a constructor angle on those roots would be
		 * replaced. Only child parts keep their constructor angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before each draw. Only the head's y and x angles and each leg root's x angle
		 * change; the body is never animated.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are degrees divided by 180/PI, about 57.2958, giving
			// radians; 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion and goes into the x angle, while yaw above goes into
			// the y angle.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Leg swing scales linearly with limbSwingAmount, so limbSwingAmount = 0 puts every leg
			// back at 0 on this field. The factors of 1.0F change nothing; the only per-leg
			// difference is the sign.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// On the right side (pivot x 3), leg0, leg2, leg4 and leg6 take signs +, -, +, -. Each
			// left leg at the same z takes the opposite sign, so neighbours along a side and
			// across the body always swing in opposition.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
