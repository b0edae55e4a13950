/*
 * Defines how SmilingEntity is drawn on the client. A handler reacts to ModelRegistryEvent by
 * registering a factory that pairs ModelSmiling with a MobRenderer and a fixed texture.
 * ModelSmiling builds a head, a body made of two tilted pieces, two arms and two legs in its
 * constructor. Its animation override turns the head toward the given yaw and pitch and swings
 * arms and legs about x from the limb-swing values. Its render override draws the six root parts.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.SmilingEntity;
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
public class SmilingRenderer {
	/**
	 * The subscribing method is an instance method, so an instance of this class must be
	 * registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmilingEntity.entity, renderManager -> {
				// A new model and renderer are built for each render manager; 0.6f is the shadow
				// size given to MobRenderer.
				return new MobRenderer(renderManager, new ModelSmiling(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("twisted_mobs:textures/entities/smiling.png");
					}
				};
			});
		}
	}

	public static class ModelSmiling extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * body has no boxes of its own; its shape comes only from body_r1 and body_r2, tilted
		 * about x by 1.1345 and 0.7418 radians, which keeps those fixed tilts apart from anything
		 * set on body.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelSmiling() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -5.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The six small boxes after the main 8-unit cube form left/right pairs mirrored across
			// x = 0, for example x from 4 to 7 here and from -7 to -4 four lines below.
			head.func_78784_a(3, 19).func_228303_a_(4.0F, -7.0F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 17).func_228303_a_(4.0F, -3.0F, -5.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 17).func_228303_a_(1.0F, -9.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 17).func_228303_a_(-3.0F, -9.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(3, 19).func_228303_a_(-7.0F, -7.0F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 17).func_228303_a_(-6.0F, -3.0F, -5.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 4.5763F, -3.0535F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.1345F, 0.0F, 0.0F);
			body_r1.func_78784_a(20, 18).func_228303_a_(-2.0F, -5.5763F, -0.4465F, 4.0F, 8.0F, 2.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 8.0F, 1.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.7418F, 0.0F, 0.0F);
			body_r2.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// The arms are placed at x = -4 and 4 with the same y and z, each built from a 4-wide
			// lower box and a thinner 3-wide upper box.
			leftArm.func_78793_a(-4.0F, 5.5F, -2.0F);
			leftArm.func_78784_a(40, 16).func_228303_a_(-3.5F, 4.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(42, 17).func_228303_a_(-3.0F, -1.5F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, true);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 5.5F, -2.0F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-0.5F, 4.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);
			rightArm.func_78784_a(42, 17).func_228303_a_(0.0F, -1.5F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// The legs sit at x = -1.9 and 1.9, behind the arms at z = 4, again as a 4-wide lower
			// box plus a 3-wide upper box.
			leftLeg.func_78793_a(-1.9F, 12.0F, 4.0F);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(2, 17).func_228303_a_(-1.6F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 4.0F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(2, 17).func_228303_a_(-1.4F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Drawing body draws only its two children, since no box was added to body itself.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use a factor of 1.0 on limbSwing where the arms use 0.6662, and leftLeg
			// multiplies by -1.0, so leftLeg's angle is always exactly the negative of rightLeg's.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// rightArm adds π to the same argument leftArm uses; with limbSwingAmount = 0 both
			// arms and both legs rest at an x angle of 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
