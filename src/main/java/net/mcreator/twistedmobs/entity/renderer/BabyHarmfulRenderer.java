/*
 * Draws the baby harmful mob on the client: a ModelRegistryEvent handler registers a renderer
 * factory for BabyHarmfulEntity.entity, and each renderer it builds pairs a fresh ModelBabyHarmful
 * with one fixed texture. The model assembles a head and four legs once in its constructor,
 * hanging a tilted child piece under each leg. Its animation method rewrites only the four legs'
 * field_78795_f from the walk values, and its draw method passes the same light, overlay and
 * colour to the five top-level parts.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.BabyHarmfulEntity;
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
public class BabyHarmfulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyHarmfulEntity.entity, renderManager -> {
				// The factory builds a new MobRenderer with its own ModelBabyHarmful on each call;
				// 0.5f is the shadow size, half the big gazer's 1f.
				return new MobRenderer(renderManager, new ModelBabyHarmful(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("twisted_mobs:textures/entities/harmful.png");
					}
				};
			});
		}
	}

	public static class ModelBabyHarmful extends EntityModel<Entity> {
		/**
		 * head and the four legs are the only parts drawn directly; each *_r1 field is handed to
		 * one leg's func_78792_a in the constructor instead.
		 */
		private final ModelRenderer head;
		private final ModelRenderer rightleg1;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leftleg1;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leg0_r1;

		public ModelBabyHarmful() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(43, 6).func_228303_a_(3.0F, 7.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// Spans x -6 to -3, the reflection across x = 0 of the box above at 3 to 6, with the
			// same (43, 6) arguments and the final flag set to true.
			head.func_78784_a(43, 6).func_228303_a_(-6.0F, 7.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(34, 1).func_228303_a_(-3.5F, 4.0F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(38, 3).func_228303_a_(-2.5F, 8.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(36, 2).func_228303_a_(-3.0F, 7.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(4.0F, 17.0F, -2.5F);
			rightleg1.func_78784_a(21, 18).func_228303_a_(2.0F, 2.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg2_r1 = new ModelRenderer(this);
			// The 0.2929 and 1.7071 offsets here and in the other leg pieces are 1 - 0.7071 and 1
			// + 0.7071, where 0.7071 is cos(π/4), matching the 0.7854 (π/4) tilt about z; 0.2618
			// is π/12, a 15 degree lean.
			leg2_r1.func_78793_a(-0.2929F, -0.2929F, 0.5F);
			rightleg1.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, -0.2618F, 0.0F, -0.7854F);
			leg2_r1.func_78784_a(21, 18).func_228303_a_(-1.0F, -1.0091F, -1.2339F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(-4.0F, 17.0F, -2.5F);
			leftleg1.func_78784_a(21, 18).func_228303_a_(-4.0F, 2.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			leg3_r1 = new ModelRenderer(this);
			// Mirrors rightleg1's piece: the leg's x flips from 4 to -4, the z tilt goes from
			// -0.7854 to +0.7854 and the box starts at y -4 instead of -1.0091.
			leg3_r1.func_78793_a(-1.7071F, 1.7071F, -0.5F);
			leftleg1.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, -0.2618F, 0.0F, 0.7854F);
			leg3_r1.func_78784_a(21, 18).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(4.0F, 17.0F, 2.5F);
			leftleg2.func_78784_a(21, 18).func_228303_a_(2.0F, 2.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-0.2929F, -0.2929F, -0.5F);
			leftleg2.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.2618F, 0.0F, -0.7854F);
			leg1_r1.func_78784_a(21, 18).func_228303_a_(-1.0F, -1.0091F, -0.7661F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-4.0F, 17.0F, 2.5F);
			rightleg2.func_78784_a(21, 18).func_228303_a_(-4.0F, 2.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(-1.7071F, 1.7071F, 0.5F);
			rightleg2.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.2618F, 0.0F, 0.7854F);
			leg0_r1.func_78784_a(21, 18).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor
		 * uses it only on the four *_r1 pieces, so their tilt survives when the animation method
		 * overwrites the legs' field_78795_f.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Swing the two leg pairs in opposite phase while walking
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * 1.0F * limbSwingAmount;
			// rightleg1 (x 4, z -2.5) and rightleg2 (x -4, z 2.5) sit at opposite corners, so
			// diagonal legs move together. With limbSwingAmount = 0 every leg rests at 0, and one
			// stride cycle spans limbSwing of about 6.28.
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * 1.0F * limbSwingAmount;

			// The -1.0F factor puts these legs half a cycle from the other pair: at limbSwing 0
			// with limbSwingAmount 0.5, rightleg1 and rightleg2 get 0.5 while leftleg1 and
			// leftleg2 get -0.5.
			this.leftleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.00F) * -1.0F) * limbSwingAmount;
			this.leftleg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.00F) * -1.0F) * limbSwingAmount;
		}
	}
}
