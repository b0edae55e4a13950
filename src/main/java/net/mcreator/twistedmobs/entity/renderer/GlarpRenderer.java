/*
 * Gives GlarpEntity its client-side look: four small cubes set around a central body, a body built
 * from many boxes on one part, and four tilted legs, drawn with one fixed texture and a 0.5
 * shadow. Each leg is an outer pivot holding a child with a fixed Z tilt, so the pose method can
 * pitch the outer part about X without losing the tilt. Each frame the pose method turns all four
 * cubes by the same head yaw and pitch and swings the legs in two pairs. The draw method renders
 * only the top-level parts, and each child is drawn through its parent.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.GlarpEntity;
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
public class GlarpRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GlarpEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelGlarp(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("twisted_mobs:textures/entities/glarp.png");
				}
			});
		}
	}

	public static class ModelGlarp extends EntityModel<Entity> {
		/**
		 * Each head cube is its own part, so it turns about its own pivot rather than a shared
		 * centre.
		 */
		private final ModelRenderer Head1;
		private final ModelRenderer Head2;
		private final ModelRenderer Head3;
		private final ModelRenderer Head4;
		private final ModelRenderer Body;
		private final ModelRenderer Rightleg1;
		private final ModelRenderer Rightleg_r1;
		private final ModelRenderer Leftleg1;
		private final ModelRenderer Leftleg_r1;
		private final ModelRenderer Leftleg2;
		private final ModelRenderer Leftleg_r2;
		private final ModelRenderer Rightleg2;
		private final ModelRenderer Rightleg_r2;

		public ModelGlarp() {
			// The 8 by 7 by 8 body box at (32, 17) unwraps to 2 × (8 + 8) = 32 wide and 8 + 7 = 15
			// tall, which reaches exactly to column 64 and row 32 of this 64 by 32 sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			Head1 = new ModelRenderer(this);
			// The four cubes sit 5.5 out on -x, -z, +x and +z at y 10, 11, 9 and 8, so each stands
			// at a different height.
			Head1.func_78793_a(-5.5F, 10.0F, 0.0F);
			// The box runs y -4 to 0, which puts the pivot at the cube's bottom centre, so head
			// yaw and pitch swing it about its base. All four cubes use texture offset (0, 0).
			Head1.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 11.0F, -5.5F);
			Head2.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(5.5F, 9.0F, 0.0F);
			Head3.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head4 = new ModelRenderer(this);
			Head4.func_78793_a(0.0F, 8.0F, 5.5F);
			Head4.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(3.0F, 20.0F, -3.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -3.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// Relative to pivot (3, 20, -3), this box spans x -4 to 4, y 15 to 22 and z -4 to 4,
			// centred on the model's vertical axis. Every other body box is placed against this
			// same pivot.
			Body.func_78784_a(32, 17).func_228303_a_(-7.0F, -5.0F, -1.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(43, 20).func_228303_a_(-6.0F, -4.0F, 7.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(43, 22).func_228303_a_(-5.0F, -3.0F, 9.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(40, 24).func_228303_a_(-6.0F, -4.0F, -2.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 22).func_228303_a_(-1.5F, -8.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(2, 22).func_228303_a_(0.5F, -8.0F, 2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(4, 22).func_228303_a_(1.5F, -11.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(4, 22).func_228303_a_(-6.5F, -8.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(3, 23).func_228303_a_(-9.5F, -8.0F, 2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(4, 22).func_228303_a_(-9.5F, -10.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(4, 23).func_228303_a_(-4.0F, -8.0F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(2, 21).func_228303_a_(-4.0F, -8.0F, -3.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(3, 22).func_228303_a_(-4.0F, -9.0F, -3.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(4, 22).func_228303_a_(-4.0F, -8.0F, 4.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(3, 22).func_228303_a_(-4.0F, -8.0F, 6.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(5, 22).func_228303_a_(-4.0F, -12.0F, 7.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Rightleg1 = new ModelRenderer(this);
			// The child sits 3 out and 2 down from this pivot, at (7, 21.5, -2), and -0.9599 rad
			// (about -55 degrees) of Z tilt leans the leg. The +x legs get the negative tilt and
			// the mirror flag, while the -x legs get the positive tilt without it.
			Rightleg1.func_78793_a(4.0F, 19.5F, -2.0F);
			Rightleg_r1 = new ModelRenderer(this);
			Rightleg_r1.func_78793_a(3.0F, 2.0F, 0.0F);
			Rightleg1.func_78792_a(Rightleg_r1);
			setRotationAngle(Rightleg_r1, 0.0F, 0.0F, -0.9599F);
			Rightleg_r1.func_78784_a(52, 18).func_228303_a_(-1.0F, -5.5F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);
			Leftleg1 = new ModelRenderer(this);
			Leftleg1.func_78793_a(-4.0F, 19.5F, -2.0F);
			Leftleg_r1 = new ModelRenderer(this);
			Leftleg_r1.func_78793_a(-3.0F, 2.0F, 0.0F);
			Leftleg1.func_78792_a(Leftleg_r1);
			setRotationAngle(Leftleg_r1, 0.0F, 0.0F, 0.9599F);
			Leftleg_r1.func_78784_a(52, 18).func_228303_a_(-1.0F, -5.5F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			Leftleg2 = new ModelRenderer(this);
			// Leftleg2 stands on the +x side at z 2, behind Rightleg1, and Rightleg2 stands on the
			// -x side at z 2, behind Leftleg1.
			Leftleg2.func_78793_a(4.0F, 19.5F, 2.0F);
			Leftleg_r2 = new ModelRenderer(this);
			Leftleg_r2.func_78793_a(3.0F, 2.0F, 0.0F);
			Leftleg2.func_78792_a(Leftleg_r2);
			setRotationAngle(Leftleg_r2, 0.0F, 0.0F, -0.9599F);
			Leftleg_r2.func_78784_a(32, 18).func_228303_a_(-1.0F, -5.5F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);
			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(-4.0F, 19.5F, 2.0F);
			Rightleg_r2 = new ModelRenderer(this);
			Rightleg_r2.func_78793_a(-3.0F, 2.0F, 0.0F);
			Rightleg2.func_78792_a(Rightleg_r2);
			setRotationAngle(Rightleg_r2, 0.0F, 0.0F, 0.9599F);
			Rightleg_r2.func_78784_a(32, 18).func_228303_a_(-1.0F, -5.5F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The _r child parts are not listed because each is drawn through its parent.
			Head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Rightleg1 at (4, -2) and Rightleg2 at (-4, 2) get +cos while Leftleg1 and Leftleg2
			// get -cos. Diagonal legs therefore move together, and each diagonal pair is half a
			// cycle from the other. limbSwing 0 with limbSwingAmount 0.5 gives 0.5 rad and -0.5
			// rad.
			Rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// All four cubes receive the same yaw and pitch, converted from degrees to radians (45
			// becomes about 0.785), so they turn in unison, each about its own base. Each
			// assignment writes a separate field, so their order has no effect.
			Head4.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head4.field_78795_f = headPitch / (180f / (float) Math.PI);
			Head1.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head1.field_78795_f = headPitch / (180f / (float) Math.PI);
			Head3.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head3.field_78795_f = headPitch / (180f / (float) Math.PI);
			Rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Head2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head2.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
