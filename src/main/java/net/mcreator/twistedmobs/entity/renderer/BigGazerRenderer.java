/*
 * Draws the big gazer mob on the client: a ModelRegistryEvent handler registers a renderer factory
 * for BigGazerEntity.entity that builds a MobRenderer with a fresh ModelBigGazer, a 1f shadow and
 * one fixed texture. The model builds three top-level parts in its constructor: bone, holding a
 * 16-unit body cube, thirteen 4-unit cubes and four tilted child boxes, plus two flat hands. Its
 * animation method rewrites only the hands' field_78808_h from the walk values, while each hand's
 * fixed flip sits on a child piece so that rewrite leaves it intact.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.BigGazerEntity;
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
public class BigGazerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigGazerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBigGazer(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("twisted_mobs:textures/entities/gazer.png");
					}
				};
			});
		}
	}

	public static class ModelBigGazer extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer hand1;
		private final ModelRenderer hand1_r1;
		private final ModelRenderer hand2;
		private final ModelRenderer hand2_r1;

		public ModelBigGazer() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The -0.6154 pivot z and the main cube's -7.3846 start sum to -8, and -7.3846 + 16 -
			// 0.6154 = 8, so the 16-unit cube spans z -8 to 8; the other z values here carry the
			// same offset.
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
			// This and the next box reflect the x 6..10 boxes across x = 0 to -10..-6, with the
			// final flag true.
			bone.func_78784_a(31, 21).func_228303_a_(-10.0F, -6.0F, -5.3846F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			bone.func_78784_a(34, 19).func_228303_a_(-10.0F, 2.0F, -3.3846F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r4 mirror each other, with pivots at x -7 and 7, tilts of -0.7854
			// and 0.7854 (π/4) about z and identical boxes.
			cube_r1.func_78793_a(-7.0F, -8.0F, 1.6154F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(32, 20).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.6F, -14.5F, 1.6154F);
			bone.func_78792_a(cube_r2);
			// 0.4363 is about 25 degrees in radians; cube_r2 and cube_r3 lean by it in opposite
			// directions.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(34, 21).func_228303_a_(-1.1F, -2.6F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.4F, -14.5F, 1.6154F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(34, 21).func_228303_a_(-1.7F, -2.6F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, -8.0F, 1.6154F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(32, 20).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			hand1 = new ModelRenderer(this);
			// hand1 is a top-level part at the body's x = 8 edge and bone's pivot height 16, so it
			// is drawn and animated apart from bone.
			hand1.func_78793_a(8.0F, 16.0F, 2.0F);

			hand1_r1 = new ModelRenderer(this);
			hand1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Holding the fixed flip on this zero-offset child lets the animation method overwrite
			// hand1's own field_78808_h without undoing the flip.
			hand1.func_78792_a(hand1_r1);
			setRotationAngle(hand1_r1, 3.1416F, 0.0F, 0.0F);
			// With a middle extent of 0 the 32 by 22 shape is flat; the half turn about x negates
			// its y and z, so z -12..10 ends up at -10..12.
			hand1_r1.func_78784_a(-34, 38).func_228303_a_(-6.0F, 0.0F, -12.0F, 32.0F, 0.0F, 22.0F, 0.0F, false);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(-8.0F, 16.0F, 2.0F);

			hand2_r1 = new ModelRenderer(this);
			hand2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(hand2_r1);
			// Half turns about both x and z equal one about y, so this sheet's x range -6..26
			// becomes -26..6 and it reaches out on the -x side, mirroring hand1, with z also at
			// -10..12.
			setRotationAngle(hand2_r1, 3.1416F, 0.0F, -3.1416F);
			hand2_r1.func_78784_a(-2, 38).func_228303_a_(-6.0F, 0.0F, -12.0F, 32.0F, 0.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y, z into field_78795_f, field_78796_g, field_78808_h; used only on the six
		 * child pieces during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Reads only limbSwing and limbSwingAmount; bone and every child piece keep their
		 * constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Flap the two hands half a cycle apart while moving
			this.hand2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π negates the value: at limbSwing = 0, hand2 gets limbSwingAmount and hand1
			// gets -limbSwingAmount.
			this.hand1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
