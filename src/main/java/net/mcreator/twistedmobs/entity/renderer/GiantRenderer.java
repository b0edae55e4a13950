/*
 * Gives GiantEntity its client-side look: a six-part humanoid model drawn with one fixed texture.
 * When registerModels handles a ModelRegistryEvent, it binds the entity type to a MobRenderer
 * built around a new ModelGiant with a 0.75 shadow size. Each frame the renderer has ModelGiant
 * write head and leg angles into the part fields and then draws every part with those angles. The
 * arms keep the tilt set in the constructor.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.GiantEntity;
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
public class GiantRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time this factory runs it builds a fresh ModelGiant, and the anonymous subclass
			// returns the same texture for every Giant whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(GiantEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelGiant(), 0.75f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("twisted_mobs:textures/entities/giant.png");
				}
			});
		}
	}

	public static class ModelGiant extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelGiant() {
			// The 12-unit head cube at (0, 0) unwraps to 2 × (12 + 12) = 48 wide and 12 + 12 = 24
			// tall on this 96 by 96 sheet, which is why the body, arm and leg textures start at
			// row 24.
			field_78090_t = 96;
			field_78089_u = 96;
			head = new ModelRenderer(this);
			// The pivot sits at y -13 and the box starts 11 above it, so the head spans y -24 to
			// -12 and rests on the body top at -12. Turning it rotates it about a point near its
			// base.
			head.func_78793_a(0.0F, -13.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(24, 24).func_228303_a_(-6.0F, -12.0F, -3.0F, 12.0F, 18.0F, 6.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-6.0F, -9.0F, 0.0F);
			// -1.309 rad is about -75 degrees of pitch. The pose method never writes arm angles,
			// so this tilt holds on every frame.
			setRotationAngle(leftArm, -1.309F, 0.0F, 0.0F);
			// A box from x -6 to 0 around pivot -6 puts this arm at -12 to -6, just outside the
			// body's -6 to 6. The right arm mirrors this at 6 to 12.
			leftArm.func_78784_a(60, 24).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(6.0F, -9.0F, 0.0F);
			setRotationAngle(rightArm, -1.309F, 0.0F, 0.0F);
			rightArm.func_78784_a(60, 24).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.9F, 6.0F, 0.0F);
			// Pivot -2.9 with box start -3.1 gives x -6 to 0, and the right leg's 2.9 and -2.9
			// give 0 to 6, so the legs fill the body width. Only the right leg sets the mirror
			// flag, which flips the shared (0, 24) texture.
			leftLeg.func_78784_a(0, 24).func_228303_a_(-3.1F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.9F, 6.0F, 0.0F);
			rightLeg.func_78784_a(0, 24).func_228303_a_(-2.9F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π converts them to
			// radians, e.g. 90 becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Both legs use the same cosine with opposite signs, so they always swing half a cycle
			// apart. limbSwingAmount scales the swing, and limbSwingAmount = 0 holds both legs
			// straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, cos(0) = 1 gives the right leg 0.5 rad and
			// this leg -0.5 rad.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
