/*
 * Gives GlanceEntity its client-side look: an 8-unit cube with a flat panel on each side, drawn
 * with one fixed texture and a 0.5 shadow. Each panel is the child of a holder part, so the holder
 * carries the pivot and any pose-time roll while the child keeps a fixed flip set in the
 * constructor. Each frame the pose method rolls both holders about Z from limb movement. The draw
 * method renders the holders and the cube, and each panel is drawn through its holder.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.GlanceEntity;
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
public class GlanceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GlanceEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelGlance(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("twisted_mobs:textures/entities/glance.png");
				}
			});
		}
	}

	public static class ModelGlance extends EntityModel<Entity> {
		/**
		 * hand and hand2 hold no boxes of their own, and their roll is applied on top of the child
		 * panel's fixed rotation.
		 */
		private final ModelRenderer hand;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hand2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public ModelGlance() {
			field_78090_t = 32;
			field_78089_u = 32;
			hand = new ModelRenderer(this);
			hand.func_78793_a(4.0F, 20.0F, 1.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(cube_r1);
			// 3.1416 rad is a half turn about X, which flips the panel so that its 11-deep span
			// runs z -5 to 6 instead of -6 to 5.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
			// Height 0 makes this box a flat plane 16 wide, and with the pivot at x 4 it spans x 1
			// to 17.
			cube_r1.func_78784_a(-17, 19).func_228303_a_(-3.0F, 0.0F, -6.0F, 16.0F, 0.0F, 11.0F, 0.0F, false);
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(-4.0F, 20.0F, 1.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(cube_r2);
			// Half turns about both X and Z together equal a half turn about Y. This panel
			// therefore spans x -13 to 3 around pivot -4, which is -17 to -1 overall and mirrors
			// the other panel.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(-1, 19).func_228303_a_(-3.0F, 0.0F, -6.0F, 16.0F, 0.0F, 11.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// Pivot y 24 with box y -8 to 0 places the cube at y 16 to 24, so the hand pivots at y
			// 20 sit at its mid-height.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 0.6662 sets how fast the phase advances with limbSwing. Adding π to the other hand
			// puts the two hands half a cycle apart. limbSwingAmount = 0 leaves both flat.
			this.hand2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, hand2 gets cos(0) = 1 rad of roll and hand
			// gets cos(π) = -1 rad.
			this.hand.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
