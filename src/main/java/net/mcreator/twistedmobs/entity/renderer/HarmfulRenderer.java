/*
 * Builds and registers the client-side renderer for HarmfulEntity, whose model is a head, a body
 * and four legs. registerModels gives RenderingRegistry a factory that wraps a new ModelHarmful in
 * a MobRenderer with one fixed texture. The constructor builds fourteen parts. It attaches eight
 * of them, each with fixed angles, to Body or to a leg through func_78792_a. func_225597_a_ turns
 * the head to the look angles and swings the four legs in diagonal pairs, and func_225598_a_ draws
 * only the six parts that are not attached.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.HarmfulEntity;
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
public class HarmfulRenderer {

	/**
	 * Like the Gritlock handler, this needs an instance registered on the event bus, because
	 * registerModels is not static.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each renderer built by this lambda owns its own ModelHarmful, and MobRenderer is
			// given a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(HarmfulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHarmful(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("twisted_mobs:textures/entities/harmful.png");
						}
					});

		}

	}

	/**
	 * Of the fourteen parts, the four Body_r and four leg*_r1 fields keep the angles set in the
	 * constructor. The rendering and animation methods never touch them.
	 */
	public static class ModelHarmful extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer rightleg1;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leftleg1;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leg0_r1;

		public ModelHarmful() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The head pivots at (0, 10, 0), and it is the only part that follows netHeadYaw and
			// headPitch. Its small 3x2x2 boxes come in pairs at matching positive and negative x.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, 0.0F);
			head.func_78784_a(34, 1).func_228303_a_(-3.5F, -10.0F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(38, 6).func_228303_a_(2.5F, -4.99F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(38, 6).func_228303_a_(3.5F, -7.0F, 0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(48, 6).func_228303_a_(-5.5F, -4.99F, -2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(48, 6).func_228303_a_(-6.5F, -7.0F, 0.5F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(38, 3).func_228303_a_(-2.5F, -6.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(36, 2).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(40, 4).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// Body's pivot is shifted 19 units in x, and its boxes are shifted back by about -19
			// to -22. For example, -20.5 + 19 = -1.5, so the first 3-wide box spans x -1.5 to 1.5
			// in model space.
			Body = new ModelRenderer(this);
			Body.func_78793_a(19.0F, -4.0F, 0.0F);
			Body.func_78784_a(44, 5).func_228303_a_(-20.5F, 19.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(46, 6).func_228303_a_(-20.0F, 22.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(39, 17).func_228303_a_(-21.5F, 19.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(30, 17).func_228303_a_(-22.5F, 16.0F, -3.5F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(42, 19).func_228303_a_(-20.5F, 12.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(39, 17).func_228303_a_(-21.5F, 15.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			// The four Body_r pivots, taken relative to Body's (19, -4), land at model x 0, 0, 4
			// and -4 with y 14. Body_r1 and Body_r2 tilt ±0.7854 rad (about 45 degrees) about x,
			// at z ±3.5.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-19.0F, 18.0F, 3.5F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.7854F, 0.0F, 0.0F);
			Body_r1.func_78784_a(39, 5).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-19.0F, 18.0F, -3.5F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.7854F, 0.0F, 0.0F);
			Body_r2.func_78784_a(39, 5).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-15.0F, 18.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.7854F);
			Body_r3.func_78784_a(39, 8).func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-23.0F, 18.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.7854F);
			Body_r4.func_78784_a(41, 8).func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// rightleg1 pivots at x 3.5, z -2, and leftleg1 at x -3.5, z -2. Despite their names,
			// these pivots sit on opposite sides of x.
			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(3.5F, 15.0F, -2.0F);
			rightleg1.func_78784_a(16, 21).func_228303_a_(2.5F, 3.0F, -2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// The 0.2618 and 0.7854 angles are set only here. func_225597_a_ writes just the x
			// angle of the four leg fields, not of this sub-part.
			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(0.2071F, 0.7071F, 0.0F);
			rightleg1.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, -0.2618F, 0.0F, -0.7854F);
			leg2_r1.func_78784_a(21, 18).func_228303_a_(-1.0F, -2.0091F, -1.2339F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(-3.5F, 15.0F, -2.0F);
			leftleg1.func_78784_a(16, 21).func_228303_a_(-4.5F, 3.0F, -2.5F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-2.2071F, 2.7071F, -1.0F);
			leftleg1.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, -0.2618F, 0.0F, 0.7854F);
			leg3_r1.func_78784_a(21, 18).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			// leftleg2 pivots at x 3.5, z 2, so it is diagonal to leftleg1, and rightleg2 below at
			// x -3.5, z 2 is diagonal to rightleg1.
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(3.5F, 15.0F, 2.0F);
			leftleg2.func_78784_a(51, 21).func_228303_a_(2.5F, 3.0F, 0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(0.2071F, 0.7071F, 0.0F);
			leftleg2.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.2618F, 0.0F, -0.7854F);
			leg1_r1.func_78784_a(21, 18).func_228303_a_(-1.0F, -2.0091F, -0.7661F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-3.5F, 15.0F, 2.0F);
			rightleg2.func_78784_a(51, 21).func_228303_a_(-4.5F, 3.0F, 0.5F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(-2.2071F, 2.7071F, 1.0F);
			rightleg2.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.2618F, 0.0F, 0.7854F);
			leg0_r1.func_78784_a(21, 18).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The eight parts attached through func_78792_a are not passed here directly. Only the
			// head, Body and the four leg fields are.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Here it is called only from the constructor, for the eight attached parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are converted to radians
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// rightleg1 gets the same value as rightleg2 above, so the diagonal pair at (3.5, -2)
			// and (-3.5, 2) always swings together.
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// leftleg2 and leftleg1 get the negation of the right pair's value. At limbSwingAmount
			// 0 all four legs return to 0.
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
