/*
 * Builds the client-side small glance model, a 4×4×4 cube with two flat hands, and binds it to
 * SmallGlanceEntity.entity with the glance texture. On a ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that wraps a new ModelSmallGlance in a MobRenderer with a 0.25 shadow
 * radius. The constructor builds the parts once; after that, func_225597_a_ sets the hands' swing
 * and func_225598_a_ draws hand, hand2 and bb_main.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.SmallGlanceEntity;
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
public class SmallGlanceRenderer {
	public static class ModelRegisterHandler {

    	@SubscribeEvent
        @OnlyIn(Dist.CLIENT)
    	public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory builds its own renderer and its own model instance.
            RenderingRegistry.registerEntityRenderingHandler(SmallGlanceEntity.entity, renderManager -> {
            	return new MobRenderer(renderManager, new ModelSmallGlance(), 0.25f) {
        			@Override
        			public ResourceLocation func_110775_a(Entity entity) {
        				// The concatenation gives twisted_mobs:textures/entities/glance.png, and
        				// it is the same for every entity.
        				return new ResourceLocation("twisted_mobs" + ":textures/entities/glance.png");
        			}
        		};
            });
    	}

	}

		public static class ModelSmallGlance extends EntityModel<Entity> {
		private final ModelRenderer hand;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hand2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		public ModelSmallGlance() {
			// The texture sheet is 16 by 16, and the offsets below are read against it.
			field_78090_t = 16;
			field_78089_u = 16;
			hand = new ModelRenderer(this);
			// The hands pivot at y=22, halfway up the body cube, which spans y 20..24, and at
			// x=±2, its side faces.
			hand.func_78793_a(2.0F, 22.0F, 0.5F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(cube_r1);
			// The hand box has a height of 0, making it a flat 8×6 plane; 3.1416 rad about x turns
			// it over, and cube_r2 adds a further half-turn about z, so the second hand extends
			// toward -x.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
			cube_r1.func_78784_a(-9, 9).func_228303_a_(-1.5F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(-2.0F, 22.0F, 0.5F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(-1, 9).func_228303_a_(-1.5F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// With its point at (0, 24, 0) and a box from -2 to 2 on x and z and from -4 to 0 on
			// y, the cube rests on y=24 and is centred on the model origin.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; cube_r1 and cube_r2 are drawn by their parents.
			hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hand2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The constructor calls this only on cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * The swing is written to hand and hand2, while the half-turns stay on cube_r1 and cube_r2.
		 * The π offset sets the hands half a cycle apart; a limbSwingAmount of 0 holds both at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both hands swing about z, the same axis the children's half-turns use, which is why
			// the swing goes to the parents. The factor 0.6662 sets how fast the swing cycles as
			// limbSwing grows.
			this.hand2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.hand.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}


	}

}
