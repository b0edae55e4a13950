/*
 * Registers a client-side renderer for the dustcrag entity, pairing a fixed texture with a
 * seven-root box model and a walk animation. registerModels runs on ModelRegistryEvent and gives
 * RenderingRegistry a factory that wraps a new ModelDustcrag in a MobRenderer. The model's
 * constructor builds mount, which carries head_r1, along with head, body, two arms and two legs.
 * On each call the animation rewrites the x angles of the arms, the legs and mount, and the render
 * method draws all seven roots.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.DustcragEntity;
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
public class DustcragRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DustcragEntity.entity, renderManager -> {
				// The texture is the same for every dustcrag, whatever entity is passed, and the
				// third argument is 0.75 where the crawler passes 1.
				return new MobRenderer(renderManager, new ModelDustcrag(), 0.75f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("twisted_mobs:textures/entities/dustcrag.png");
					}
				};
			});
		}
	}
	/**
	 * head is a separate root rather than a child of mount, so swinging mount moves only head_r1's
	 * slab and leaves the head boxes still.
	 */
	public static class ModelDustcrag extends EntityModel<Entity> {
		private final ModelRenderer mount;
		private final ModelRenderer head_r1;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public ModelDustcrag() {
			field_78090_t = 64;
			field_78089_u = 64;
			mount = new ModelRenderer(this);
			mount.func_78793_a(0.0F, -6.5F, -3.0F);
			// This 0.1745 (about 10°) tilt is the rest angle the animation swings mount about.
			setRotationAngle(mount, 0.1745F, 0.0F, 0.0F);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			mount.func_78792_a(head_r1);
			// head_r1's 0.3054 tilt (about 17.5°) is on the child, so the animated angle of mount
			// is added on top of it rather than replacing it.
			setRotationAngle(head_r1, 0.3054F, 0.0F, 0.0F);
			head_r1.func_78784_a(16, 18).func_228303_a_(-5.0F, -2.0F, -9.0F, 10.0F, 3.0F, 14.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -3.0F);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.2F, -10.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);
			head.func_78784_a(6, 36).func_228303_a_(-5.0F, -16.2F, -9.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			head.func_78784_a(10, 38).func_228303_a_(-4.0F, -17.2F, -8.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78784_a(4, 34).func_228303_a_(-8.0F, -5.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			// These two 15-tall boxes span x -8 to 0 and 1 to 8, and the 10-wide boxes below,
			// spanning -5 to 5, cover the gap between them.
			body.func_78784_a(4, 34).func_228303_a_(1.0F, -5.0F, -4.0F, 7.0F, 15.0F, 8.0F, 0.0F, false);
			body.func_78784_a(5, 36).func_228303_a_(-5.0F, -8.2F, -2.0F, 10.0F, 17.0F, 6.0F, 0.0F, false);
			body.func_78784_a(1, 32).func_228303_a_(-5.0F, -5.0F, -4.0F, 10.0F, 15.0F, 10.0F, 0.0F, false);
			body.func_78784_a(7, 39).func_228303_a_(-6.0F, -3.0F, -6.0F, 12.0F, 13.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-7.0F, -6.0F, -5.0F, 14.0F, 17.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 34).func_228303_a_(-6.0F, 11.0F, -4.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-8.0F, -7.0F, 0.0F);
			// With pivot x -8, this box's x range of -5 to 0 becomes -13 to -8, and the right arm
			// mirrors it at 8 to 13.
			leftArm.func_78784_a(42, 32).func_228303_a_(-5.0F, 2.0F, -3.0F, 5.0F, 18.0F, 6.0F, 0.0F, false);
			leftArm.func_78784_a(3, 33).func_228303_a_(-4.0F, -3.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			leftArm.func_78784_a(31, 44).func_228303_a_(-3.5F, -6.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(8.0F, -7.0F, 0.0F);
			rightArm.func_78784_a(0, 32).func_228303_a_(0.0F, 2.0F, -3.0F, 5.0F, 18.0F, 6.0F, 0.0F, false);
			rightArm.func_78784_a(2, 33).func_228303_a_(0.0F, -3.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			rightArm.func_78784_a(38, 43).func_228303_a_(0.5F, -6.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-3.9F, 7.0F, 0.0F);
			leftLeg.func_78784_a(40, 49).func_228303_a_(-3.1F, 6.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			leftLeg.func_78784_a(36, 49).func_228303_a_(-3.6F, 13.0F, -3.5F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			leftLeg.func_78784_a(43, 50).func_228303_a_(-2.6F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(3.9F, 7.0F, 0.0F);
			rightLeg.func_78784_a(0, 49).func_228303_a_(-2.9F, 6.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			rightLeg.func_78784_a(2, 50).func_228303_a_(-2.4F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 48).func_228303_a_(-3.4F, 13.0F, -3.5F, 7.0F, 4.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
			// Each root is drawn with its own angles, and the light, overlay and colour values are
			// passed unchanged to all seven parts.
			mount.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
		/**
		 * entity, ageInTicks, netHeadYaw and headPitch are not read, so the head and body keep the
		 * pose the constructor built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use a factor of 1.0, giving a 2π ≈ 6.28 cycle against the arms' 9.43, so
			// the two drift in phase: at limbSwing π the legs are at full swing while the arms sit
			// near half swing (cos ≈ -0.5).
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The -1.0f factor negates the right leg's value, so the two legs always take equal
			// and opposite angles, and both are 0 when limbSwingAmount is 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// mount copies the right arm's swing, about the constructor's 0.1745 tilt.
			this.mount.field_78795_f = 0.1745F + MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
