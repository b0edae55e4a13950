/*
 * Registers a client-side renderer for the crawler entity, pairing one fixed texture with a box
 * model and a walk animation. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory that wraps a new ModelCrawler in a MobRenderer. The model's
 * constructor builds its part tree once, with head, body and the two arms as roots and the
 * r-numbered parts handed to a parent. The animation method rewrites the head and arm angles
 * stored in those parts, and the render method draws the four roots with whatever angles they
 * hold.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.CrawlerEntity;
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
public class CrawlerRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrawlerEntity.entity, renderManager -> {
				// The texture does not depend on the entity passed in, so every crawler gets the
				// same one; the dustcrag renderer passes 0.75 where this passes 1.
				return new MobRenderer(renderManager, new ModelCrawler(), 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("twisted_mobs:textures/entities/crawler.png");
					}
				};
			});
		}
	}
	public static class ModelCrawler extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		/**
		 * Child pivots are given relative to their parent's pivot, and each tilt set through
		 * setRotationAngle is in radians: 1.5708 is π/2 (90°), 1.0472 is π/3 (60°) and 1.3963 is
		 * about 80°.
		 */
		public ModelCrawler() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, -2.5F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.5F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 7.0F);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 22.855F, 4.3492F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(10, 19).func_228303_a_(-0.5F, 1.1449F, -0.6492F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 23.855F, 5.3492F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.5708F, 0.0F, 0.0F);
			body_r2.func_78784_a(8, 18).func_228303_a_(-0.99F, 1.345F, -0.1492F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 21.855F, 1.3492F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 1.2654F, 0.0F, 0.0F);
			body_r3.func_78784_a(10, 19).func_228303_a_(-0.5F, 1.645F, -0.6492F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(2.0F, 21.855F, -0.6508F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 1.5708F, 0.0F, 0.0F);
			body_r4.func_78784_a(9, 19).func_228303_a_(-1.0F, 2.145F, -0.6492F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Both boxes share pivot x 2, so the box from -1 to 1 spans x 1 to 3 and the box from
			// -5 to -3 spans x -3 to -1, mirroring each other about the centre line.
			body_r4.func_78784_a(9, 19).func_228303_a_(-5.0F, 2.145F, -0.6492F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(3.0F, 20.855F, -0.6508F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 1.0472F, 0.0F, 0.0F);
			body_r5.func_78784_a(9, 19).func_228303_a_(-0.99F, 0.9449F, -0.1992F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body_r5.func_78784_a(9, 19).func_228303_a_(-5.99F, 0.9449F, -0.1992F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 23.855F, 3.3492F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 1.5708F, 0.0F, 0.0F);
			body_r6.func_78784_a(8, 18).func_228303_a_(-0.99F, 0.945F, -0.1492F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 21.855F, 0.3492F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 1.0908F, 0.0F, 0.0F);
			body_r7.func_78784_a(8, 18).func_228303_a_(-0.99F, 1.445F, -0.1492F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, 19.855F, 0.3492F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 1.0472F, 0.0F, 0.0F);
			body_r8.func_78784_a(10, 19).func_228303_a_(-0.5F, 1.5F, -1.4492F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, 20.855F, 0.3492F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 1.0472F, 0.0F, 0.0F);
			body_r9.func_78784_a(8, 18).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, 21.0F, 0.0F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 1.3963F, 0.0F, 0.0F);
			body_r10.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, 20.4811F, 0.874F);
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-2.0F, -2.3157F, 0.7763F);
			leftArm.func_78792_a(leftArm_r1);
			// The -1.3963 tilt sits on leftArm_r1, not leftArm, because the animation overwrites
			// leftArm's x angle on every call; on the child the swing adds to the tilt instead of
			// erasing it.
			setRotationAngle(leftArm_r1, -1.3963F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.1655F, -0.0503F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 20.4811F, 0.874F);
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(2.0F, -2.3157F, 0.7763F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -1.3963F, 0.0F, 0.0F);
			// This matches the left arm with the x values negated (pivots 4 and 2 against -4 and
			// -2) and the final flag set to true rather than false.
			rightArm_r1.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.1655F, -0.0503F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
			// Only the four roots are drawn here; each body_r and arm_r part is drawn through its
			// parent, and the light, overlay and colour values reach every part unchanged.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * This overwrites all three angles, so passing 0 clears any earlier angle on that axis; in
		 * this class only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π negates the cosine, so the right arm always swings opposite the left. At
			// limbSwing = 0 the left arm is at +limbSwingAmount and the right at -limbSwingAmount;
			// with limbSwingAmount = 0 both rest at 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// 57.295776 is 180/π, so dividing converts degrees to radians, and a netHeadYaw of 90
			// gives about 1.5708; yaw becomes the head's y angle and pitch its x angle, matching
			// setRotationAngle's x, y, z order.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// The factor 0.6662 makes one full swing take 2π/0.6662 ≈ 9.43 units of limbSwing; at
			// about 4.72 the cosine is -1, which puts the left arm at -limbSwingAmount.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
