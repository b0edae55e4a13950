/*
 * Defines how the Warp mob looks on the client. A nested handler registers a MobRenderer factory
 * for WarpEntity.entity that pairs a new ModelWarp with a fixed texture path. ModelWarp builds its
 * boxes once in its constructor and draws its four top-level parts in func_225598_a_. Each call to
 * func_225597_a_ overwrites the head and leg angle fields, so the pose is held in those
 * ModelRenderer fields between calls.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.WarpEntity;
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
public class WarpRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer the registry builds, so every renderer gets
			// its own ModelWarp; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(WarpEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWarp(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("twisted_mobs:textures/entities/warp.png");
					}
				};
			});
		}
	}

	public static class ModelWarp extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer head;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelWarp() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 3.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);

			// Body_r1, Body_r2 and body_r3 are only ever passed to body.func_78792_a and are never
			// given to func_228309_a_ themselves.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -5.0F, -4.0F);
			body.func_78792_a(Body_r1);
			// setRotationAngle puts 1.0472 into field_78795_f, the same field that func_225597_a_
			// fills with radians for the head.
			setRotationAngle(Body_r1, 1.0472F, 0.0F, 0.0F);
			Body_r1.func_78784_a(58, 11).func_228303_a_(-1.0F, -1.6F, -0.3F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 2.0F, 2.0F);
			body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.2618F, 0.0F, 0.0F);
			Body_r2.func_78784_a(58, 11).func_228303_a_(-1.0F, -1.0F, -0.3F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.5F, -3.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.6981F, 0.0F, 0.0F);
			body_r3.func_78784_a(40, 15).func_228303_a_(-4.0F, -4.5F, -1.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -6.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.7F, -7.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body, head and the two legs are sent to func_228309_a_, and the light, overlay
			// and colour arguments pass through unchanged.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h in that order,
		 * overwriting earlier values with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same MathHelper value of limbSwing scaled by limbSwingAmount,
			// with opposite signs, so they always mirror each other; a limbSwingAmount of 0 leaves
			// both at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
