/*
 * Builds the client-side look of StingerEntity. On ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that wraps a new ModelStinger in a MobRenderer with one fixed texture. The
 * ModelStinger constructor builds nine root parts (Head, Tail, body and six arm roots) and passes
 * the other 25 parts to a root's func_78792_a with fixed angles. func_225597_a_ rewrites the
 * angles of Head, Tail and the six arm roots from limb swing and head yaw and pitch, and
 * func_225598_a_ draws the nine roots. The angle fields on those parts are the state the two
 * methods share.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.StingerEntity;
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
public class StingerRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory taking the render manager. Each call builds a fresh
			// MobRenderer and a fresh ModelStinger, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(StingerEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelStinger(), 1.0f) {
							// The anonymous subclass overrides only func_110775_a and returns the
							// same texture whatever entity it is given. The text before the colon
							// is the resource namespace and the rest is the path. A new
							// ResourceLocation is made on every call.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("twisted_mobs:textures/entities/stinger.png");
							}
						};
					});
		}
	}
	/**
	 * Keeps one final field per part. Only nine fields are roots that func_225598_a_ draws. Every
	 * other part is only passed to a root's func_78792_a in the constructor and is used nowhere
	 * else.
	 */
	public static class ModelStinger extends EntityModel<Entity> {

		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		/**
		 * leftArm_r1 to leftArm_r9 are all passed to Tail's func_78792_a, not to any arm. The
		 * names do not tell where a part belongs, so check its func_78792_a call before editing
		 * it.
		 */
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer leftArm_r5;
		private final ModelRenderer leftArm_r6;
		private final ModelRenderer leftArm_r7;
		private final ModelRenderer leftArm_r8;
		private final ModelRenderer leftArm_r9;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftArm_r10;
		private final ModelRenderer leftArm_r11;
		private final ModelRenderer leftArm_r12;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer rightArm_r3;
		/**
		 * The six arm roots are separate roots, not children of body. rightArm1, leftArm2 and
		 * rightArm3 have pivots at positive x (8.5, 7.5, 8.5). leftArm1, rightArm2 and leftArm3
		 * have pivots at negative x.
		 */
		private final ModelRenderer rightArm1;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer leftArm1;
		private final ModelRenderer leftArm_r13;
		private final ModelRenderer leftArm2;
		private final ModelRenderer rightArm_r5;
		private final ModelRenderer rightArm2;
		private final ModelRenderer leftArm_r14;
		private final ModelRenderer rightArm3;
		private final ModelRenderer rightArm_r6;
		private final ModelRenderer leftArm3;
		private final ModelRenderer leftArm_r15;

		/**
		 * Every part is created and assigned here because all fields are final. Angles given to
		 * setRotationAngle are radians: func_225597_a_ divides degrees by 57.295776 before writing
		 * the same fields. For example, -1.3963 is about -80 degrees and 1.5708 is 90 degrees.
		 */
		public ModelStinger() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.0F, -11.0F);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.45F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.5F, -4.2F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 14.0F, 6.5F);
			Tail.func_78784_a(16, 50).func_228303_a_(-1.5F, -4.5F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			Tail.func_78784_a(16, 50).func_228303_a_(-1.5F, -9.5F, 3.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			Tail.func_78784_a(16, 50).func_228303_a_(-1.5F, -15.5F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			Tail.func_78784_a(16, 50).func_228303_a_(-1.5F, -18.5F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			Tail.func_78784_a(16, 50).func_228303_a_(-1.5F, -20.25F, -10.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			// Tail's children follow its arc. Tail's own cubes rise from y = -4.5 to -20.25 and
			// move forward to z = -10. leftArm_r9 through leftArm_r1 continue from (0.5, -1, 1) up
			// and forward to (0, -17, -18), with x angles ranging from -1.4399 to 1.2654 to bend
			// each segment.
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(0.0F, -17.0F, -18.0F);
			Tail.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -1.3963F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(58, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(0.0F, -18.0F, -16.0F);
			Tail.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -1.3963F, 0.0F, 0.0F);
			leftArm_r2.func_78784_a(56, 14).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(0.0F, -18.5F, -14.5F);
			Tail.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, 0.1309F, 0.0F, 0.0F);
			leftArm_r3.func_78784_a(16, 50).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(0.0F, -19.0F, -12.0F);
			Tail.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, -1.4399F, 0.0F, 0.0F);
			leftArm_r4.func_78784_a(56, 16).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			leftArm_r5 = new ModelRenderer(this);
			leftArm_r5.func_78793_a(0.0F, -18.0F, -5.0F);
			Tail.func_78792_a(leftArm_r5);
			setRotationAngle(leftArm_r5, 1.2654F, 0.0F, 0.0F);
			leftArm_r5.func_78784_a(56, 16).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			leftArm_r6 = new ModelRenderer(this);
			leftArm_r6.func_78793_a(0.0F, -16.0F, 0.0F);
			Tail.func_78792_a(leftArm_r6);
			setRotationAngle(leftArm_r6, 0.9163F, 0.0F, 0.0F);
			leftArm_r6.func_78784_a(56, 16).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			leftArm_r7 = new ModelRenderer(this);
			leftArm_r7.func_78793_a(0.0F, -11.0F, 4.0F);
			Tail.func_78792_a(leftArm_r7);
			setRotationAngle(leftArm_r7, 0.3927F, 0.0F, 0.0F);
			leftArm_r7.func_78784_a(56, 16).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			leftArm_r8 = new ModelRenderer(this);
			leftArm_r8.func_78793_a(0.5F, -5.0F, 4.0F);
			Tail.func_78792_a(leftArm_r8);
			setRotationAngle(leftArm_r8, -0.48F, 0.0F, 0.0F);
			leftArm_r8.func_78784_a(56, 16).func_228303_a_(-1.5F, -2.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			leftArm_r9 = new ModelRenderer(this);
			leftArm_r9.func_78793_a(0.5F, -1.0F, 1.0F);
			Tail.func_78792_a(leftArm_r9);
			setRotationAngle(leftArm_r9, -0.6981F, 0.0F, 0.0F);
			leftArm_r9.func_78784_a(56, 16).func_228303_a_(-1.5F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			// body is the only root that func_225597_a_ never writes, so it and its ten children
			// keep only the angles set here.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78784_a(10, 50).func_228303_a_(-2.0F, 10.0F, 2.5F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.5F, -5.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(60, 22).func_228303_a_(-1.0F, -2.725F, 0.224F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 11.0F, 1.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.3963F, 0.0F, 0.0F);
			cube_r2.func_78784_a(37, 55).func_228303_a_(-1.5F, -2.8F, -2.2F, 5.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 12.0F, 1.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.3963F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 5).func_228303_a_(-4.0F, -3.3F, -1.7F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 11.0F, -2.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9599F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 50).func_228303_a_(-3.0F, -10.0F, -1.5F, 6.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			// rightArm_r1 and leftArm_r10 are a pair mirrored in x, at x = 4 and x = -4 with the
			// same pivot y and z. Their x angles have opposite signs (about 20 degrees each way).
			// rightArm_r2 with leftArm_r11 (z = 4) and rightArm_r3 with leftArm_r12 (z = -6) pair
			// up by pivot in the same way.
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(4.0F, 8.5F, -3.0F);
			body.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.3491F, 1.0472F, -1.5708F);
			rightArm_r1.func_78784_a(56, 14).func_228303_a_(-1.0751F, -1.5F, -0.9616F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftArm_r10 = new ModelRenderer(this);
			leftArm_r10.func_78793_a(-4.0F, 8.5F, -3.0F);
			body.func_78792_a(leftArm_r10);
			setRotationAngle(leftArm_r10, -0.3491F, 1.0472F, -1.5708F);
			leftArm_r10.func_78784_a(56, 14).func_228303_a_(-1.0751F, -5.5F, -0.9616F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftArm_r11 = new ModelRenderer(this);
			leftArm_r11.func_78793_a(-4.0F, 12.5F, 4.0F);
			body.func_78792_a(leftArm_r11);
			setRotationAngle(leftArm_r11, -0.3491F, 1.2217F, -1.1345F);
			leftArm_r11.func_78784_a(56, 14).func_228303_a_(-1.0751F, -8.5F, -0.9616F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			leftArm_r12 = new ModelRenderer(this);
			leftArm_r12.func_78793_a(-4.0F, 8.5F, -6.0F);
			body.func_78792_a(leftArm_r12);
			setRotationAngle(leftArm_r12, -0.6981F, 0.7418F, 1.5708F);
			leftArm_r12.func_78784_a(56, 14).func_228303_a_(-0.9905F, -1.2053F, -0.755F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(4.0F, 12.5F, 4.0F);
			body.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.3491F, 1.2217F, -2.0071F);
			rightArm_r2.func_78784_a(56, 14).func_228303_a_(-1.0751F, -1.5F, -0.9616F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(4.0F, 8.5F, -6.0F);
			body.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, -0.6981F, -0.7418F, -1.5708F);
			rightArm_r3.func_78784_a(56, 14).func_228303_a_(-1.0095F, -1.2053F, -0.755F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// Each arm root has one 3-wide cube at its pivot and one long, tilted child. The cube
			// starts at x = 0 on positive-x roots and at x = -3 on negative-x roots, so on both
			// sides it grows away from the body.
			rightArm1 = new ModelRenderer(this);
			rightArm1.func_78793_a(8.5F, 9.5F, -9.5F);
			rightArm1.func_78784_a(16, 57).func_228303_a_(0.0F, -1.7F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(1.5F, 9.5F, -0.5F);
			rightArm1.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, -0.1309F, 0.0F, 0.0F);
			rightArm_r4.func_78784_a(56, 14).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			leftArm1 = new ModelRenderer(this);
			leftArm1.func_78793_a(-8.5F, 9.5F, -9.5F);
			leftArm1.func_78784_a(16, 57).func_228303_a_(-3.0F, -1.7F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			leftArm_r13 = new ModelRenderer(this);
			leftArm_r13.func_78793_a(-1.5F, 9.5F, -0.5F);
			leftArm1.func_78792_a(leftArm_r13);
			setRotationAngle(leftArm_r13, -0.1309F, 0.0F, 0.0F);
			leftArm_r13.func_78784_a(56, 14).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			// leftArm2 is placed at positive x and rightArm2 at negative x, the reverse of the
			// other two arm pairs. The gait in func_225597_a_ follows from these pivots, so
			// flipping a sign here changes which legs move together.
			leftArm2 = new ModelRenderer(this);
			leftArm2.func_78793_a(7.5F, 11.0F, -2.0F);
			leftArm2.func_78784_a(16, 58).func_228303_a_(0.0F, -1.5F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightArm_r5 = new ModelRenderer(this);
			rightArm_r5.func_78793_a(1.5F, 2.0F, -1.0F);
			leftArm2.func_78792_a(rightArm_r5);
			setRotationAngle(rightArm_r5, 0.1745F, 0.0F, 0.0F);
			rightArm_r5.func_78784_a(56, 14).func_228303_a_(-1.0F, -2.5F, 0.2F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(-7.5F, 11.0F, -2.0F);
			rightArm2.func_78784_a(16, 58).func_228303_a_(-3.0F, -1.5F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			leftArm_r14 = new ModelRenderer(this);
			leftArm_r14.func_78793_a(-0.5F, 2.0F, -1.0F);
			rightArm2.func_78792_a(leftArm_r14);
			setRotationAngle(leftArm_r14, 0.1745F, 0.0F, 0.0F);
			leftArm_r14.func_78784_a(56, 14).func_228303_a_(-2.0F, -2.5F, 0.2F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			rightArm3 = new ModelRenderer(this);
			rightArm3.func_78793_a(8.5F, 11.0F, 5.0F);
			rightArm3.func_78784_a(16, 50).func_228303_a_(0.0F, -1.5F, -1.65F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightArm_r6 = new ModelRenderer(this);
			rightArm_r6.func_78793_a(1.5F, 8.0F, 2.0F);
			rightArm3.func_78792_a(rightArm_r6);
			setRotationAngle(rightArm_r6, 0.4363F, 0.0F, 0.0F);
			rightArm_r6.func_78784_a(56, 14).func_228303_a_(-1.0F, -7.5F, -0.2F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			leftArm3 = new ModelRenderer(this);
			leftArm3.func_78793_a(-8.5F, 11.0F, 5.0F);
			leftArm3.func_78784_a(16, 50).func_228303_a_(-3.0F, -1.5F, -1.65F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			leftArm_r15 = new ModelRenderer(this);
			leftArm_r15.func_78793_a(-0.5F, 8.0F, 2.0F);
			leftArm3.func_78792_a(leftArm_r15);
			setRotationAngle(leftArm_r15, 0.4363F, 0.0F, 0.0F);
			leftArm_r15.func_78784_a(56, 14).func_228303_a_(-2.0F, -7.5F, -0.2F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the nine roots are drawn, each with the same stack, buffer, light, overlay and
		 * colour. Children are reached through their roots. A new root must be added to this list
		 * or it never appears, while a new child only needs func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields exactly as given, with no clamping or wrapping, and
		 * replaces any earlier values. The constructor uses it for the fixed angle of every child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing and limbSwingAmount drive the swing, and netHeadYaw and headPitch are head
		 * angles in degrees. Parts given a fixed angle in the constructor are deliberately not
		 * touched here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi flips the sign, since cos(x + pi) = -cos(x). Tail and the "right" roots
			// therefore swing opposite to the "left" roots. For example, with limbSwing = 0 and
			// limbSwingAmount = 0.5, the left roots get 0.5 and these get -0.5. Each group has legs
			// on both sides, so opposite legs alternate. With limbSwingAmount = 0 every swinging
			// part returns to angle 0.
			Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Grouped by pivot x, the phase-0 legs are leftArm1 (-x, front), leftArm2 (+x, middle)
			// and leftArm3 (-x, back). The pi group is rightArm1 (+x, front), rightArm2 (-x,
			// middle) and rightArm3 (+x, back). So each triangle of three legs moves against the
			// other three. One full cycle takes 2pi / 0.6662, about 9.43 units of limbSwing.
			leftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leftArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			rightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 57.295776 is 180/pi, so this turns degrees into radians: netHeadYaw = 45 gives about
			// 0.785. Yaw goes into the same field setRotationAngle fills from y, and pitch into
			// the one it fills from x. Neither value is clamped.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			// rightArm2 sits at negative x but shares the pi phase with rightArm1 and rightArm3 on
			// the positive side. That is what sets the middle leg on each side against the legs in
			// front of and behind it.
			rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			rightArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}
}
