/*
 * Defines how SmallSentryEntity is drawn on the client. A handler reacts to ModelRegistryEvent by
 * registering a factory that pairs ModelSmallSentry with a MobRenderer and a fixed texture.
 * ModelSmallSentry builds a small cube and four flat hand plates in its constructor. Its animation
 * override sets the hands' z angles from the limb-swing values, and its render override draws the
 * five root parts.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.SmallSentryEntity;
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
public class SmallSentryRenderer {
	/**
	 * registerModels is not static, so an instance of this class, not the class itself, has to be
	 * registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmallSentryEntity.entity, renderManager -> {
				// The factory builds a fresh model and renderer for each render manager it is
				// given; 0.25f is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelSmallSentry(), 0.25f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("twisted_mobs:textures/entities/sentry.png");
					}
				};
			});
		}
	}

	public static class ModelSmallSentry extends EntityModel<Entity> {
		/**
		 * Each hand is a pair: the root part, whose z angle the animation rewrites, and its _r1
		 * child, which keeps the fixed tilt set in the constructor, so the swing adds to the tilt
		 * instead of replacing it.
		 */
		private final ModelRenderer hand1;
		private final ModelRenderer hand1_r1;
		private final ModelRenderer hand2;
		private final ModelRenderer hand2_r1;
		private final ModelRenderer hand3;
		private final ModelRenderer hand3_r1;
		private final ModelRenderer hand4;
		private final ModelRenderer hand4_r1;
		private final ModelRenderer bb_main;

		public ModelSmallSentry() {
			field_78090_t = 16;
			field_78089_u = 16;

			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(2.0F, 22.0F, 0.5F);
			hand1_r1 = new ModelRenderer(this);
			hand1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand1.func_78792_a(hand1_r1);
			// 3.1416 is π to four places; hand1 and hand3 get the same func_78793_a values (2, 22,
			// 0.5) and differ only in the sign of their 0.3927 z tilt.
			setRotationAngle(hand1_r1, 3.1416F, 0.0F, -0.3927F);
			hand1_r1.func_78784_a(-9, 9).func_228303_a_(-1.5F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);

			hand2 = new ModelRenderer(this);
			// hand2 and hand4 use x = -2 where hand1 and hand3 use 2, placing them on the opposite
			// side of the cube.
			hand2.func_78793_a(-2.0F, 22.0F, 0.5F);
			hand2_r1 = new ModelRenderer(this);
			hand2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(hand2_r1);
			setRotationAngle(hand2_r1, 3.1416F, 0.0F, -2.7489F);
			hand2_r1.func_78784_a(-1, 9).func_228303_a_(-1.5F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);

			hand3 = new ModelRenderer(this);
			hand3.func_78793_a(2.0F, 22.0F, 0.5F);
			hand3_r1 = new ModelRenderer(this);
			hand3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand3.func_78792_a(hand3_r1);
			setRotationAngle(hand3_r1, 3.1416F, 0.0F, 0.3927F);
			hand3_r1.func_78784_a(-9, 9).func_228303_a_(-1.5F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);

			hand4 = new ModelRenderer(this);
			hand4.func_78793_a(-2.0F, 22.0F, 0.5F);
			hand4_r1 = new ModelRenderer(this);
			hand4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand4.func_78792_a(hand4_r1);
			setRotationAngle(hand4_r1, 3.1416F, 0.0F, 2.9234F);
			hand4_r1.func_78784_a(-1, 9).func_228303_a_(-1.5F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main is the only part without a child and is never touched by the animation.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The _r1 parts are never drawn directly here; they appear only because they were
			// passed to func_78792_a on their hand roots.
			hand1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once, so a call replaces any earlier x, y and z values
		 * on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// hand1 and hand4 add π to the argument and hand2 and hand3 do not, so with limbSwing
			// = 0 the pairs are evaluated at π and 0. Every angle is multiplied by
			// limbSwingAmount, so when it is 0 all four hands sit at z = 0 whatever limbSwing is.
			this.hand4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.hand3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.hand2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.hand1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
