/*
 * Gives BigSentryEntity its client-side renderer: on ModelRegistryEvent a factory is registered
 * that wraps a new ModelBigSentry in a MobRenderer with a fixed texture. The model's central block
 * is built from the same boxes as the glance model, but it carries four hand sheets, two pivoting
 * at x 8 and two at x -8. Each hand has a child part that holds a fixed tilt. func_225597_a_
 * writes only the four root hands' z angle, in two phases, and leaves the block and the child
 * tilts as the constructor set them.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.BigSentryEntity;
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
public class BigSentryRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This listener runs only on a registered instance. BigSentryEntity.entity must already
		 * hold the entity type when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigSentryEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBigSentry(), 1f) {
						@SuppressWarnings("deprecation")
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is the same for every entity, and a new ResourceLocation
							// is built on each call.
							return new ResourceLocation("twisted_mobs:textures/entities/sentry.png");
						}
					});
		}
	}

	/**
	 * Each hand is a root part with one child that holds the sheet and its fixed tilt. Keeping the
	 * tilt on the child leaves the root's z angle free for func_225597_a_ to overwrite.
	 */
	public static class ModelBigSentry extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer hand1;
		private final ModelRenderer hand1_r1;
		private final ModelRenderer hand2;
		private final ModelRenderer hand2_r1;
		private final ModelRenderer hand3;
		private final ModelRenderer hand3_r1;
		private final ModelRenderer hand4;
		private final ModelRenderer hand4_r1;

		public ModelBigSentry() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			bone = new ModelRenderer(this);
			// The pivot z of -0.6154 plus each box z offset gives whole numbers, for example
			// -0.6154 + 2.6154 = 2 and -0.6154 + -7.3846 = -8.
			bone.func_78793_a(0.0F, 16.0F, -0.6154F);
			bone.func_78784_a(34, 21).func_228303_a_(6.0F, 2.0F, -3.3846F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -7.3846F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(31, 21).func_228303_a_(6.0F, -6.0F, -5.3846F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(26, 8).func_228303_a_(2.0F, -10.0F, -5.3846F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(18, 7).func_228303_a_(-6.0F, -10.0F, -3.3846F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(21, 1).func_228303_a_(-2.0F, -10.0F, 2.6154F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(47, 16).func_228303_a_(-6.0F, -7.0F, 6.6154F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(47, 18).func_228303_a_(2.0F, -5.0F, 6.6154F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(47, 20).func_228303_a_(-3.0F, 1.0F, 6.6154F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(18, 0).func_228303_a_(-2.0F, 6.0F, 2.6154F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(22, 4).func_228303_a_(-6.0F, 6.0F, -3.3846F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(28, 14).func_228303_a_(2.0F, 6.0F, -5.3846F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(31, 21).func_228303_a_(-10.0F, -6.0F, -5.3846F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			bone.func_78784_a(34, 19).func_228303_a_(-10.0F, 2.0F, -3.3846F, 4.0F, 4.0F, 4.0F, 0.0F, true);
	
			hand1 = new ModelRenderer(this);
			// hand1 and hand3 share the pivot (8, 16, 2) and the texture offset (-34, 38). hand2
			// and hand4 share (-8, 16, 2) and (-2, 38). The two hands on each side therefore
			// differ only in their child tilt and their animation phase.
			hand1.func_78793_a(8.0F, 16.0F, 2.0F);
	
			hand1_r1 = new ModelRenderer(this);
			hand1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand1.func_78792_a(hand1_r1);
			// The child z tilts are: hand1 -0.3927 and hand3 0.3927, symmetric about zero; hand2
			// -2.7489, which equals -(3.1416 - 0.3927); and hand4 2.9234. All four share the x
			// angle 3.1416.
			setRotationAngle(hand1_r1, 3.1416F, 0.0F, -0.3927F);
			hand1_r1.func_78784_a(-34, 38).func_228303_a_(-6.0F, 0.0F, -12.0F, 32.0F, 0.0F, 22.0F, 0.0F, false);
	
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(-8.0F, 16.0F, 2.0F);
	
			hand2_r1 = new ModelRenderer(this);
			hand2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(hand2_r1);
			setRotationAngle(hand2_r1, 3.1416F, 0.0F, -2.7489F);
			hand2_r1.func_78784_a(-2, 38).func_228303_a_(-6.0F, 0.0F, -12.0F, 32.0F, 0.0F, 22.0F, 0.0F, false);
	
			hand3 = new ModelRenderer(this);
			hand3.func_78793_a(8.0F, 16.0F, 2.0F);
	
			hand3_r1 = new ModelRenderer(this);
			hand3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand3.func_78792_a(hand3_r1);
			setRotationAngle(hand3_r1, 3.1416F, 0.0F, 0.3927F);
			hand3_r1.func_78784_a(-34, 38).func_228303_a_(-6.0F, 0.0F, -12.0F, 32.0F, 0.0F, 22.0F, 0.0F, false);
	
			hand4 = new ModelRenderer(this);
			hand4.func_78793_a(-8.0F, 16.0F, 2.0F);
	
			hand4_r1 = new ModelRenderer(this);
			hand4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand4.func_78792_a(hand4_r1);
			setRotationAngle(hand4_r1, 3.1416F, 0.0F, 2.9234F);
			hand4_r1.func_78784_a(-2, 38).func_228303_a_(-6.0F, 0.0F, -12.0F, 32.0F, 0.0F, 22.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The child parts are not passed the stack here; each one was attached to its root
			// hand in the constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it for the fixed child tilts, and func_225597_a_ later writes field_78808_h
		 * directly on the roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * hand1 and hand4 take the argument shifted by Math.PI; hand2 and hand3 take the unshifted
		 * one. Each side therefore gets one hand from each phase: hand1 and hand3 at x 8, hand2
		 * and hand4 at x -8. For example, a limbSwing of 0 gives argument pi to hand1 and hand4
		 * and 0 to hand2 and hand3. All four results are scaled by limbSwingAmount.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// animating 4 hands
			this.hand4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.hand3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.hand2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.hand1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
