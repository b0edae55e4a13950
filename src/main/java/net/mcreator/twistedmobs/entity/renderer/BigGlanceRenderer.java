/*
 * Supplies the client-side look of the BigGlanceEntity mob. A handler run on ModelRegistryEvent
 * registers a factory that wraps a new ModelBigGlance in a MobRenderer with one fixed texture.
 * ModelBigGlance builds all its parts once in the constructor and draws the three root parts in
 * func_225598_a_. On each call, func_225597_a_ rewrites only the two hands' z angle from limbSwing
 * and limbSwingAmount, so the central block keeps the pose the constructor gave it.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.BigGlanceEntity;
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
public class BigGlanceRenderer {

	// Registers the renderer for the entity
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only when an instance of ModelRegisterHandler is
		 * registered with the event bus. BigGlanceEntity.entity is read at that moment and must
		 * already hold the entity type.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory builds its own ModelBigGlance, so the hand angles that
			// func_225597_a_ writes are not shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(BigGlanceEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBigGlance(), 1f) {
						@SuppressWarnings("deprecation")
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("twisted_mobs:textures/entities/glance.png");
						}
					});
		}
	}

		/**
		 * The parts are final and built once. Only bone, hand and hand2 are roots. cube_r1 and
		 * cube_r2 are handed to the hands' func_78792_a and are never drawn directly.
		 */
		public static class ModelBigGlance extends EntityModel<Entity> {
			private final ModelRenderer bone;
			private final ModelRenderer hand;
			private final ModelRenderer cube_r1;
			private final ModelRenderer hand2;
			private final ModelRenderer cube_r2;

			public ModelBigGlance() {
				// Both values are set to 64 before any ModelRenderer is created from this model.
				field_78090_t = 64;
				field_78089_u = 64;
		
				bone = new ModelRenderer(this);
				// Adding this pivot z of -0.6154 to each box z offset below gives whole numbers,
				// for example -0.6154 + -3.3846 = -4 and -0.6154 + 6.6154 = 6.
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
				// These two boxes span x -10 to -6, matching the 6 to 10 boxes above on the other
				// side. They are the only ones passed true as the last argument.
				bone.func_78784_a(31, 21).func_228303_a_(-10.0F, -6.0F, -5.3846F, 4.0F, 4.0F, 4.0F, 0.0F, true);
				bone.func_78784_a(34, 19).func_228303_a_(-10.0F, 2.0F, -3.3846F, 4.0F, 4.0F, 4.0F, 0.0F, true);
		
				hand = new ModelRenderer(this);
				// The hands pivot at x 8 and x -8, level with the two sides of the 16-wide central
				// box that runs from -8 to 8.
				hand.func_78793_a(8.0F, 16.0F, 2.0F);
		
				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				hand.func_78792_a(cube_r1);
				// The fixed 3.1416 x angle is stored on the child. The swing that func_225597_a_
				// writes goes into the z field of hand, so it does not erase this angle.
				setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
				cube_r1.func_78784_a(-34, 38).func_228303_a_(-6.0F, 0.0F, -12.0F, 32.0F, 0.0F, 22.0F, 0.0F, false);
		
				hand2 = new ModelRenderer(this);
				hand2.func_78793_a(-8.0F, 16.0F, 2.0F);
		
				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
				hand2.func_78792_a(cube_r2);
				// Beyond cube_r1's setup, this child gets an extra z angle of -3.1416 and the
				// texture offset (-2, 38) in place of (-34, 38).
				setRotationAngle(cube_r2, 3.1416F, 0.0F, -3.1416F);
				cube_r2.func_78784_a(-2, 38).func_228303_a_(-6.0F, 0.0F, -12.0F, 32.0F, 0.0F, 22.0F, 0.0F, false);
			}

			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
					float red, float green, float blue, float alpha) {
				// Only the three roots receive the stack and buffer, and each receives the same
				// light, overlay and colour values.
				bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				hand2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// animating 2 hands
				this.hand2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				// Both hands apply the same function to limbSwing * 0.6662, with hand's argument
				// shifted by Math.PI. Both results are scaled by limbSwingAmount, so a
				// limbSwingAmount of 0 sets both angles to 0. The entity, ageInTicks and head
				// angles are unused.
				this.hand.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			}
		}
	}
