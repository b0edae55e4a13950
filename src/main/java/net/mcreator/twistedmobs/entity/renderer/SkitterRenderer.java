/*
 * Builds the client-side skitter model and binds it, with one fixed texture, to
 * SkitterEntity.entity through Forge's rendering registry. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory that wraps a new ModelSkitter in a MobRenderer. The
 * model's constructor assembles every part once. The renderer then poses the parts through
 * func_225597_a_ and draws them through func_225598_a_, which walks the seven root parts and,
 * through them, their head_r children.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.SkitterEntity;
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

@OnlyIn(Dist.CLIENT) public class SkitterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderManager it receives gets its own MobRenderer and
			// its own ModelSkitter, so pose fields written on one model are not shared with
			// another renderer. 0.8f is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SkitterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSkitter(), 0.8f) {
						// The argument is ignored, so every skitter gets the same skin, read from
						// the twisted_mobs namespace.
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("twisted_mobs:textures/entities/skitter.png");
						}
					});
		}
	}
	public static class ModelSkitter extends EntityModel<Entity> {
		/**
		 * Root of the torso; head_r1 to head_r6 are attached to it, so any transform Body gets
		 * also moves them.
		 */
		private final ModelRenderer Body;
		/**
		 * Each head_r part exists to carry a fixed tilt for its boxes; it is a child of Body, a
		 * pincer or a leg, and only those parents are drawn directly.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		/**
		 * Pincer root at x=+1.75; leftpinza mirrors it at x=-1.75, and func_225597_a_ swings both
		 * about y.
		 */
		private final ModelRenderer rightpinza;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer leftpinza;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		/**
		 * The four leg roots sit at x=±7.817, z=±3.2: rightleg1 and leftleg2 on +x, leftleg1 and
		 * rightleg2 on -x, each carrying one tilted child.
		 */
		private final ModelRenderer rightleg1;
		private final ModelRenderer head_r11;
		private final ModelRenderer leftleg1;
		private final ModelRenderer head_r12;
		private final ModelRenderer leftleg2;
		private final ModelRenderer head_r13;
		private final ModelRenderer rightleg2;
		private final ModelRenderer head_r14;
		public ModelSkitter() {
			// The texture sheet is 64 by 32, and every texture offset below is read against that
			// size, so a texture file of other dimensions needs these values changed too.
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call sets a texture offset, then adds a box given by its origin x, y, z, its
			// size, a grow of 0 and a mirror flag.
			Body.func_78784_a(48, 0).func_228303_a_(-3.0F, -6.0F, 6.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(46, 5).func_228303_a_(-3.5F, -7.0F, 4.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(43, 25).func_228303_a_(-3.5F, -7.0F, -8.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(34, 2).func_228303_a_(-1.5F, -6.0F, -8.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 11).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(33, 13).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			// Boxes paired at ±x share one texture offset and differ only in the mirror flag, so
			// one patch of the sheet is drawn flipped on the other side.
			Body.func_78784_a(48, 16).func_228303_a_(-2.0F, -10.0F, -4.5F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			Body.func_78784_a(48, 16).func_228303_a_(1.0F, -10.0F, -4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(40, 20).func_228303_a_(1.5F, -11.5F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(40, 20).func_228303_a_(-2.5F, -11.5F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			Body.func_78784_a(48, 19).func_228303_a_(-2.2F, -11.0F, 0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(48, 19).func_228303_a_(1.2F, -11.0F, 0.5F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			Body.func_78784_a(53, 25).func_228303_a_(-1.8F, -9.5F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(53, 25).func_228303_a_(0.8F, -9.5F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			head_r1 = new ModelRenderer(this);
			// A child's rotation point is relative to its parent, so head_r1 pivots at (-4, 19, 2)
			// in model space, since 24 - 5 = 19.
			head_r1.func_78793_a(-4.0F, -5.0F, 2.0F);
			Body.func_78792_a(head_r1);
			// 0.6109 rad is about 35° about z and 0.2182 rad about 12.5° about y; head_r2 to
			// head_r4 reuse these magnitudes with signs flipped per side and per end, so the four
			// rods fan out symmetrically.
			setRotationAngle(head_r1, 0.0F, 0.2182F, 0.6109F);
			head_r1.func_78784_a(12, 12).func_228303_a_(-5.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(4.0F, -5.0F, 2.0F);
			Body.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -0.2182F, -0.6109F);
			head_r2.func_78784_a(12, 12).func_228303_a_(-1.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, true);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-4.0F, -5.0F, -2.0F);
			Body.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, -0.2182F, 0.6109F);
			head_r3.func_78784_a(0, 12).func_228303_a_(-5.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(4.0F, -5.0F, -2.0F);
			Body.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.2182F, -0.6109F);
			head_r4.func_78784_a(0, 12).func_228303_a_(-1.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, true);
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, -5.5F, -0.5F);
			Body.func_78792_a(head_r5);
			// A half-turn (3.1416 rad) about z turns this box upside down, so it reuses the
			// texture patch (33, 13) of Body's 6×5×7 box but faces the other way.
			setRotationAngle(head_r5, 0.0F, 0.0F, -3.1416F);
			head_r5.func_78784_a(33, 13).func_228303_a_(-3.0F, -3.0F, -3.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(1.5F, -4.0F, 7.0F);
			Body.func_78792_a(head_r6);
			// 0.3927 rad is 22.5°, tilting both 7-long boxes about x from their pivot at Body's
			// back end (z=7).
			setRotationAngle(head_r6, 0.3927F, 0.0F, 0.0F);
			head_r6.func_78784_a(39, 11).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head_r6.func_78784_a(39, 11).func_228303_a_(-3.5F, -0.5F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			rightpinza = new ModelRenderer(this);
			// rightpinza is a root rather than a child of Body, so its point is given in model
			// space and Body's transforms do not reach it.
			rightpinza.func_78793_a(1.75F, 20.4F, -8.0F);
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.45F, 0.0F, -2.0F);
			rightpinza.func_78792_a(head_r7);
			// 0.5236 rad is 30° about y; head_r9 uses -0.5236 on the other pincer, so the two tips
			// angle in mirror image.
			setRotationAngle(head_r7, 0.0F, 0.5236F, 0.0F);
			head_r7.func_78784_a(3, 13).func_228303_a_(-0.5F, -0.51F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.25F, 0.0F, -2.0F);
			rightpinza.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, -0.1745F, 0.0F);
			head_r8.func_78784_a(0, 10).func_228303_a_(-0.4F, -0.5F, -0.35F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			leftpinza = new ModelRenderer(this);
			leftpinza.func_78793_a(-1.75F, 20.4F, -8.0F);
			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-0.45F, 0.0F, -2.0F);
			leftpinza.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, -0.5236F, 0.0F);
			head_r9.func_78784_a(2, 13).func_228303_a_(-0.5F, -0.51F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-0.25F, 0.0F, -2.0F);
			leftpinza.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0F, 0.1745F, 0.0F);
			head_r10.func_78784_a(-1, 10).func_228303_a_(-0.6F, -0.5F, -0.35F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightleg1 = new ModelRenderer(this);
			// The odd values add up with the child's offsets to a pivot of exactly (9, 17, -3):
			// 7.817 + 1.183 = 9, 16.4151 + 0.5849 = 17, -3.2 + 0.2 = -3.
			rightleg1.func_78793_a(7.817F, 16.4151F, -3.2F);
			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(1.183F, 0.5849F, 0.2F);
			rightleg1.func_78792_a(head_r11);
			// -0.5236 rad is 30° about z, splaying the 9-tall leg box outward; both +x legs use
			// -0.5236 and both -x legs use +0.5236.
			setRotationAngle(head_r11, 0.0F, 0.0F, -0.5236F);
			head_r11.func_78784_a(0, 5).func_228303_a_(-1.5F, -2.0F, -1.2F, 2.0F, 9.0F, 2.0F, 0.0F, true);
			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(-7.817F, 16.4151F, -3.2F);
			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(-1.183F, 0.5849F, 0.2F);
			leftleg1.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.0F, 0.0F, 0.5236F);
			head_r12.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.0F, -1.2F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(7.817F, 16.4151F, 3.2F);
			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(1.183F, 0.5849F, -0.2F);
			leftleg2.func_78792_a(head_r13);
			setRotationAngle(head_r13, 0.0F, 0.0F, -0.5236F);
			// The back legs use texture offset (22, 5) and a box z origin of -0.8 instead of -1.2,
			// which mirrors the front legs' box about its pivot.
			head_r13.func_78784_a(22, 5).func_228303_a_(-1.5F, -2.0F, -0.8F, 2.0F, 9.0F, 2.0F, 0.0F, true);
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-7.817F, 16.4151F, 3.2F);
			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(-1.183F, 0.5849F, -0.2F);
			rightleg2.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.0F, 0.0F, 0.5236F);
			head_r14.func_78784_a(22, 5).func_228303_a_(-0.5F, -2.0F, -0.8F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Only root parts are drawn here, and each head_r child is drawn by its parent with the
		 * parent's transform. A new part must be either listed here or attached to one of these
		 * roots; listing a child here as well would draw it a second time, placed without its
		 * parent's offset.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightpinza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftpinza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The constructor calls this only on head_r children, so the root parts' angles are left
		 * free for the swings written each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Swings are written to the parent parts, while the fixed tilts live on their head_r
		 * children, so each frame's write leaves the tilt intact. When limbSwingAmount is 0, every
		 * swing is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing about x with a factor of 1.0 on limbSwing, faster than the pincers'
			// 0.6662. rightleg1 and rightleg2 take the + sign and leftleg1 and leftleg2 the -
			// sign, so the two legs on opposite corners (+x front with -x back, -x front with +x
			// back) move together, in opposition to the other pair.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Pincers swing about y, and the π added for rightpinza puts it half a cycle from
			// leftpinza.
			this.leftpinza.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightpinza.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
