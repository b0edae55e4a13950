/*
 * Draws the Vrox mob on the client. A nested handler registers a factory that wraps ModelVrox in a
 * MobRenderer with a fixed texture and shadow radius 0.562. ModelVrox builds six parts in its
 * constructor on a 64 by 64 texture, with no children and no fixed tilts. Each frame, the pose
 * method sets head yaw and pitch and swings the four limbs about X, and then the render method
 * draws the six parts.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.VroxEntity;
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
public class VroxRenderer {

    /**
     * Its hook is an instance method, so it runs only when an instance of this class is registered
     * on the event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // VroxEntity.entity must already hold the entity type when this event fires; the
            // factory builds a fresh model for each renderer it creates.
            RenderingRegistry.registerEntityRenderingHandler(VroxEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelVrox(), 0.562f) {
                   // Although it lacks the annotation, this still overrides the texture lookup
                   // because the signature matches, and it returns the same path for every Vrox.
                   public ResourceLocation func_110775_a(Entity entity) {
                      return new ResourceLocation("twisted_mobs:textures/entities/vrox.png");
                   }
                };
             });
        }
    }

    public static class ModelVrox extends EntityModel<Entity> {

        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer leftArm;
        private final ModelRenderer rightArm;
        private final ModelRenderer leftLeg;
        private final ModelRenderer rightLeg;

        public ModelVrox() {
            // A taller grid than Vraal's; the 14x2x14 box at (4, 42) unwraps to 2*(14+14) = 56 by
            // 14+2 = 16, covering columns 4 to 60 and rows 42 to 58.
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            // All head boxes hang above this pivot in layers, each narrower than the one below: y
            // -6 to -4 reaches x ±10, y -9 to -6 reaches ±9, and y -12 to -9 reaches ±8. Head
            // rotation turns the whole stack about (0, -3, 0).
            head.func_78793_a(0.0F, -3.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
            head.func_78784_a(4, 42).func_228303_a_(-7.0F, -6.0F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);
            head.func_78784_a(19, 46).func_228303_a_(7.0F, -6.0F, -5.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            head.func_78784_a(19, 46).func_228303_a_(-10.0F, -6.0F, -5.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            head.func_78784_a(19, 53).func_228303_a_(-5.0F, -6.0F, -10.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
            head.func_78784_a(19, 53).func_228303_a_(-5.0F, -6.0F, 7.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
            head.func_78784_a(8, 44).func_228303_a_(-6.0F, -9.0F, -6.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
            head.func_78784_a(18, 48).func_228303_a_(-9.0F, -9.0F, -4.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
            head.func_78784_a(6, 48).func_228303_a_(6.0F, -9.0F, -4.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
            head.func_78784_a(10, 58).func_228303_a_(-4.0F, -9.0F, -9.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
            head.func_78784_a(7, 52).func_228303_a_(-4.0F, -9.0F, 6.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
            head.func_78784_a(0, 46).func_228303_a_(-5.0F, -12.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
            head.func_78784_a(11, 56).func_228303_a_(-3.0F, -12.0F, 5.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
            head.func_78784_a(9, 47).func_228303_a_(-3.0F, -12.0F, -8.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
            head.func_78784_a(17, 51).func_228303_a_(-8.0F, -12.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
            head.func_78784_a(13, 50).func_228303_a_(5.0F, -12.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // The pivot is at the origin and is never posed, so these boxes keep fixed model
            // coordinates from y -3 to 11.
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78784_a(35, 22).func_228303_a_(-4.5F, -2.0F, -2.5F, 9.0F, 6.0F, 5.0F, 0.0F, false);
            body.func_78784_a(36, 22).func_228303_a_(-3.5F, 9.0F, -2.5F, 7.0F, 2.0F, 5.0F, 0.0F, false);
            body.func_78784_a(37, 22).func_228303_a_(-2.5F, 5.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            body.func_78784_a(39, 24).func_228303_a_(-2.5F, -3.0F, -1.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
            body.func_78784_a(40, 24).func_228303_a_(-1.5F, 4.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            body.func_78784_a(40, 24).func_228303_a_(-1.5F, 8.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            leftArm = new ModelRenderer(this);
            // Each arm is two 6-tall segments joined by a 2x3x2 piece spanning y 4.5 to 7.5; all
            // three share one pivot, so they swing as a single rigid limb.
            leftArm.func_78793_a(-4.5F, 0.0F, 0.0F);
            leftArm.func_78784_a(39, 18).func_228303_a_(-3.0F, -1.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
            leftArm.func_78784_a(39, 18).func_228303_a_(-3.0F, 6.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
            leftArm.func_78784_a(41, 19).func_228303_a_(-2.5F, 4.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(4.5F, 0.0F, 0.0F);
            // The mirror flag and x range 0 to 3 make the right arm a mirror of the left, which
            // spans -3 to 0.
            rightArm.func_78784_a(44, 18).func_228303_a_(0.0F, -1.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);
            rightArm.func_78784_a(44, 18).func_228303_a_(0.0F, 6.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);
            rightArm.func_78784_a(45, 19).func_228303_a_(0.5F, 4.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

            leftLeg = new ModelRenderer(this);
            // Leg boxes run from y 0 to 13 below the pivot at y 11, so each leg swings from its
            // top.
            leftLeg.func_78793_a(-2.0F, 11.0F, 0.0F);
            leftLeg.func_78784_a(37, 22).func_228303_a_(-1.5F, 7.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
            leftLeg.func_78784_a(37, 22).func_228303_a_(-1.5F, 2.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            leftLeg.func_78784_a(38, 23).func_228303_a_(-1.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            leftLeg.func_78784_a(38, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(2.0F, 11.0F, 0.0F);
            rightLeg.func_78784_a(46, 23).func_228303_a_(-1.5F, 7.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);
            rightLeg.func_78784_a(46, 23).func_228303_a_(-1.5F, 2.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);
            rightLeg.func_78784_a(47, 24).func_228303_a_(-1.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
            rightLeg.func_78784_a(47, 24).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
        }

        /**
         * Draws the six parts in order with the caller's light, overlay and colour.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Writes all three rotation angles of the part, in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each line writes a different part, so their order does not change the pose. As in Vraal,
         * arms use frequency 0.6662 and legs 1.0, and each pair swings in opposite phase; for
         * example, limbSwing 0 with amount 0.5 gives the right leg 0.5 rad and the left leg -0.5
         * rad.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians, so a 45 degree pitch becomes about
            // 0.785 rad.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F *limbSwingAmount;
        }
    }
}
