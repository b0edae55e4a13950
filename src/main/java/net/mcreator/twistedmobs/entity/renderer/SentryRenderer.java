/*
 * Supplies the client-side look of the sentry mob: a handler registers, on the model registry
 * event, a factory for SentryEntity.entity that pairs a MobRenderer with a ModelSentry and the
 * sentry texture. The model is a bb_main part plus four hand parents, each given one child through
 * func_78792_a that holds a fixed tilt and a single box. Only the parents and bb_main are passed
 * to func_228309_a_, and func_225597_a_ animates only the parents' z field from limbSwing.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.SentryEntity;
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
public class SentryRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer with its own ModelSentry; the override
			// returns one texture path whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(SentryEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSentry(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("twisted_mobs:textures/entities/sentry.png");
						}
					});
		}
	}
	/**
	 * func_225597_a_ writes only the parents' field_78808_h, so the angles setRotationAngle stores
	 * on each handN_r1 child stay as set in the constructor.
	 */
	public static class ModelSentry extends EntityModel<Entity> {
		private final ModelRenderer hand1;
		private final ModelRenderer hand1_r1;
		private final ModelRenderer hand2;
		private final ModelRenderer hand2_r1;
		private final ModelRenderer hand3;
		private final ModelRenderer hand3_r1;
		private final ModelRenderer hand4;
		private final ModelRenderer hand4_r1;
		private final ModelRenderer bb_main;
		public ModelSentry() {
			field_78090_t = 32;
			field_78089_u = 32;
			hand1 = new ModelRenderer(this);
			// hand1 and hand3 share pivot (4, 20, 1) and identical box and offset calls; their
			// children differ only in the third angle, -0.3927 against 0.3927.
			hand1.func_78793_a(4.0F, 20.0F, 1.0F);
			hand1_r1 = new ModelRenderer(this);
			hand1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand1.func_78792_a(hand1_r1);
			setRotationAngle(hand1_r1, 3.1416F, 0.0F, -0.3927F);
			hand1_r1.func_78784_a(-17, 19).func_228303_a_(-3.0F, 0.0F, -6.0F, 16.0F, 0.0F, 11.0F, 0.0F, false);
			hand2 = new ModelRenderer(this);
			// hand2 and hand4 sit at (-4, 20, 1) with offset (-1, 19); their children's third
			// angles are -2.7489 and 2.9234.
			hand2.func_78793_a(-4.0F, 20.0F, 1.0F);
			hand2_r1 = new ModelRenderer(this);
			hand2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(hand2_r1);
			setRotationAngle(hand2_r1, -3.1416F, 0.0F, -2.7489F);
			hand2_r1.func_78784_a(-1, 19).func_228303_a_(-3.0F, 0.0F, -6.0F, 16.0F, 0.0F, 11.0F, 0.0F, false);
			hand3 = new ModelRenderer(this);
			hand3.func_78793_a(4.0F, 20.0F, 1.0F);
			hand3_r1 = new ModelRenderer(this);
			hand3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand3.func_78792_a(hand3_r1);
			setRotationAngle(hand3_r1, 3.1416F, 0.0F, 0.3927F);
			hand3_r1.func_78784_a(-17, 19).func_228303_a_(-3.0F, 0.0F, -6.0F, 16.0F, 0.0F, 11.0F, 0.0F, false);
			hand4 = new ModelRenderer(this);
			hand4.func_78793_a(-4.0F, 20.0F, 1.0F);
			hand4_r1 = new ModelRenderer(this);
			hand4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand4.func_78792_a(hand4_r1);
			setRotationAngle(hand4_r1, -3.1416F, 0.0F, 2.9234F);
			hand4_r1.func_78784_a(-1, 19).func_228303_a_(-3.0F, 0.0F, -6.0F, 16.0F, 0.0F, 11.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bb_main is drawn last, after the four hands; the children are not listed because
			// they are attached to their parents.
			hand1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor, on the four child parts, to set their fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All four parents use rate 0.6662 scaled by limbSwingAmount; hand4 and hand1 add π to
			// the argument while hand3 and hand2 do not, so each pivot pair has one of each, and
			// all return to a z angle of 0 when limbSwingAmount is 0.
			this.hand4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.hand3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.hand2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.hand1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
