/*
 * Supplies the client-side look of the rotting mob: a handler registers, on the model registry
 * event, a renderer factory for RottingEntity.entity, and ModelRotting builds six root parts from
 * boxes once in its constructor. Each frame func_225597_a_ writes rotation fields on those parts
 * from the swing, yaw and pitch values, and func_225598_a_ hands the same matrix stack, buffer,
 * light, overlay and colour to every part, so each draws with whatever angles it last received.
 * The boxes never change after construction; only the rotation fields do.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.RottingEntity;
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

/**
 * Marked client-only so a dedicated server never loads these types and the client rendering
 * classes they reference.
 */
@OnlyIn(Dist.CLIENT)
public class RottingRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class is
	 * registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of the factory builds a new MobRenderer with its own ModelRotting, and
			// the anonymous subclass overrides func_110775_a to give the texture path.
			RenderingRegistry.registerEntityRenderingHandler(RottingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRotting(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every rotting entity gets the
							// same texture; a new ResourceLocation is created on each call.
							return new ResourceLocation("twisted_mobs:textures/entities/rotting.png");
						}
					});
		}
	}
	/**
	 * The six parts are assigned once in the constructor and are the only ones func_225598_a_
	 * draws, so a new root part must also be added there to appear.
	 */
	public static class ModelRotting extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		/**
		 * Each part is built in the same order: construct it against this model, call func_78793_a
		 * with three coordinates, then chain func_78784_a and func_228303_a_ once per box.
		 */
		public ModelRotting() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			// The first head call takes 8, 8, 8 in the fourth to sixth places with offset (0, 0);
			// the twelve after it all repeat 3, 3, 3 with offsets between (39, 3) and (40, 4).
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(39, 3).func_228303_a_(2.0F, -7.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(40, 3).func_228303_a_(3.0F, -6.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(40, 4).func_228303_a_(-1.0F, -7.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(40, 3).func_228303_a_(-3.0F, -5.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(40, 3).func_228303_a_(0.0F, -4.0F, 2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(39, 4).func_228303_a_(2.5F, -4.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(40, 3).func_228303_a_(-5.0F, -6.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(40, 4).func_228303_a_(-5.5F, -4.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(40, 4).func_228303_a_(-6.0F, -7.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(40, 4).func_228303_a_(-1.0F, -9.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(40, 3).func_228303_a_(0.0F, -10.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(40, 4).func_228303_a_(-3.0F, -9.5F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Twelve smaller body calls come first, each 3 wide and 3 high, using offsets (40, 3)
			// or (41, 4); four of them take 2 instead of 3 in the sixth place.
			body.func_78784_a(40, 3).func_228303_a_(-3.5F, 3.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(40, 3).func_228303_a_(0.0F, 2.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(41, 4).func_228303_a_(0.5F, 7.0F, -2.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(41, 4).func_228303_a_(-3.5F, 7.0F, -2.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(40, 3).func_228303_a_(-1.0F, 8.5F, -3.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(40, 3).func_228303_a_(-2.0F, 4.5F, -3.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(40, 3).func_228303_a_(0.0F, 2.5F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(40, 3).func_228303_a_(-3.5F, 3.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(40, 3).func_228303_a_(-2.0F, 4.5F, -0.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(41, 4).func_228303_a_(-3.5F, 7.0F, 0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(40, 3).func_228303_a_(-1.0F, 8.5F, -0.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(41, 4).func_228303_a_(0.5F, 7.0F, 0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// The 8, 10, 4 call is the largest body box; the next call, at offset (22, 17), sits
			// at the top.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			body.func_78784_a(22, 17).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			// The arms share a second coordinate of 5 and differ only in the sign of the first;
			// the left arm's boxes start at negative x and the right arm's at zero or above.
			leftArm.func_78793_a(-4.0F, 5.0F, 0.0F);
			// The long 3, 17, 3 call passes true here but false on the right arm; the eight calls
			// after it each take 2, 2, 2.
			leftArm.func_78784_a(42, 17).func_228303_a_(-3.0F, -2.0F, -1.5F, 3.0F, 17.0F, 3.0F, 0.0F, true);
			leftArm.func_78784_a(42, 4).func_228303_a_(-4.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(42, 4).func_228303_a_(-2.5F, -2.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(42, 4).func_228303_a_(-4.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(41, 4).func_228303_a_(-2.5F, 2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(41, 4).func_228303_a_(-2.5F, 8.0F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(41, 4).func_228303_a_(-2.5F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(41, 4).func_228303_a_(-2.5F, 1.0F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(42, 4).func_228303_a_(-4.25F, 10.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 5.0F, 0.0F);
			rightArm.func_78784_a(42, 17).func_228303_a_(0.0F, -2.0F, -1.5F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			rightArm.func_78784_a(42, 4).func_228303_a_(0.5F, 1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(42, 4).func_228303_a_(1.5F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(42, 4).func_228303_a_(0.5F, 0.0F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(42, 4).func_228303_a_(0.5F, 7.5F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(42, 4).func_228303_a_(0.5F, -3.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(42, 4).func_228303_a_(2.25F, 1.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(42, 4).func_228303_a_(2.0F, 12.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(42, 4).func_228303_a_(0.5F, 9.0F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			// The legs mirror each other at -1.9 and 1.9 with a second coordinate of 12; each has
			// one 3, 12, 3 call followed by six 2, 2, 2 calls.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(2, 17).func_228303_a_(-1.6F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			leftLeg.func_78784_a(41, 4).func_228303_a_(-2.6F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(41, 4).func_228303_a_(-2.1F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(41, 4).func_228303_a_(-1.1F, 7.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(41, 4).func_228303_a_(-1.1F, 2.0F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(41, 4).func_228303_a_(-1.1F, 3.0F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(41, 4).func_228303_a_(-1.1F, 8.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(2, 17).func_228303_a_(-1.4F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, true);
			rightLeg.func_78784_a(41, 4).func_228303_a_(0.6F, 7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(41, 4).func_228303_a_(0.1F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(41, 4).func_228303_a_(-0.9F, 9.0F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(41, 4).func_228303_a_(-0.9F, 4.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(41, 4).func_228303_a_(-0.9F, 7.0F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(41, 4).func_228303_a_(-0.9F, 1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part receives identical arguments; none is drawn as a child of another, so
			// each draws with only its own stored rotation.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields; func_225597_a_ overwrites
		 * field_78795_f on every part but the body and field_78796_g on the head, so values set
		 * here on those fields do not survive the next animation update.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives about
			// 1.571; yaw goes into field_78796_g and pitch into field_78795_f, the y and x fields
			// setRotationAngle writes.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs evaluate the same expression of limbSwing at rate 1.0, the right times +1
			// and the left times -1, so their angles are always equal and opposite, and both are 0
			// when limbSwingAmount is 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use rate 0.6662 instead of the legs' 1.0, so arms and legs change at
			// different rates; the right arm adds π to its argument and the left does not.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
