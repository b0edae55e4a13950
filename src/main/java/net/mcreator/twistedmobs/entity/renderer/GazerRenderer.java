/*
 * Gives GazerEntity its client-side appearance: on ModelRegistryEvent a factory is registered that
 * builds a MobRenderer with a fresh ModelGazer and gazer.png. The model has a part named bone,
 * holding a cube and two posts, and two hand parents that each carry one flat, pre-rotated child
 * sheet. func_225597_a_ swings the hand parents, and func_225598_a_ draws bone, hand1 and hand2.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.GazerEntity;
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
public class GazerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GazerEntity.entity, renderManagerIn -> {
				return new MobRenderer(renderManagerIn, new ModelGazer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("twisted_mobs:textures/entities/gazer.png");
					}
				};
			});
		}
	}

	public static class ModelGazer extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer hand1;
		private final ModelRenderer hand1_r1;
		private final ModelRenderer hand2;
		private final ModelRenderer hand2_r1;
		public ModelGazer() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Relative to this pivot, the 8-unit cube spans x -4 to 4, y 16 to 24 and z -4 to 4.
			// The posts sit at x -3.5 to -1.5 and 1.5 to 3.5, spanning y 14 to 18.
			bone.func_78793_a(-2.5F, 16.0F, 0.5F);
			bone.func_78784_a(16, 8).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(16, 8).func_228303_a_(4.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(4.0F, 20.0F, 1.0F);


			hand1_r1 = new ModelRenderer(this);
			hand1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand1.func_78792_a(hand1_r1);
			// hand1_r1 is never drawn directly but is passed to hand1.func_78792_a. Its fixed
			// angle of 3.1416, π to four places, stays put because the animation only writes
			// hand1's own field.
			setRotationAngle(hand1_r1, 3.1416F, 0.0F, 0.0F);
			// A height of 0 makes each hand a flat 16 by 11 sheet rather than a solid box.
			hand1_r1.func_78784_a(-17, 19).func_228303_a_(-3.0F, 0.0F, -6.0F, 16.0F, 0.0F, 11.0F, 0.0F, false);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(-4.0F, 20.0F, 1.0F);


			hand2_r1 = new ModelRenderer(this);
			hand2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(hand2_r1);
			setRotationAngle(hand2_r1, -3.1416F, 0.0F, 3.1416F);
			hand2_r1.func_78784_a(-1, 19).func_228303_a_(-3.0F, 0.0F, -6.0F, 16.0F, 0.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the third angle field of each hand parent is written, with π added for hand1. A
			// limbSwingAmount of 0 returns both to 0, leaving just the fixed child rotations.
			this.hand2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.hand1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
