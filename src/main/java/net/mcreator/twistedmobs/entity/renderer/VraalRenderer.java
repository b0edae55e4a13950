/*
 * Draws the Vraal mob on the client. A nested handler, once subscribed to the model registry
 * event, registers a factory that wraps ModelVraal in a MobRenderer with a fixed texture and
 * shadow radius. ModelVraal builds its part tree once in its constructor and gives the child parts
 * fixed tilts. The game then calls the pose method each frame before the render method. The pose
 * method changes only the six root parts, so the constructor's child tilts are kept, and the
 * render method draws those six roots, each carrying its children.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.VraalEntity;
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
 * Only a holder for the two nested classes; the client-only marker keeps it out of the dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class VraalRenderer {

    /**
     * Its hook is an instance method, so it runs only when an instance of this class, not the
     * class itself, is registered on the event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory receives the render manager whenever the game builds entity renderers,
            // so VraalEntity.entity must already hold the entity type when this event fires;
            // 0.625f is the shadow radius passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(VraalEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelVraal(), 0.625f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every Vraal gets the same texture, returned as a new ResourceLocation on
                        // each call, and the image must follow the 64 by 32 layout set in
                        // ModelVraal.
                        return new ResourceLocation("twisted_mobs:textures/entities/vraal.png");
                    }
                };
            });
        }
    }

    public static class ModelVraal extends EntityModel<Entity> {

        /**
         * Only the six roots are drawn directly; each _r part is added as a child of one root, so
         * it inherits that root's pivot and rotation and adds its own fixed tilt.
         */
        private final ModelRenderer head;
        private final ModelRenderer body_r1;
        private final ModelRenderer body;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        private final ModelRenderer body_r4;
        private final ModelRenderer body_r5;
        private final ModelRenderer body_r6;
        private final ModelRenderer body_r7;
        private final ModelRenderer leftArm;
        private final ModelRenderer leftArm_r1;
        private final ModelRenderer rightArm;
        private final ModelRenderer rightArm_r1;
        private final ModelRenderer leftLeg;
        private final ModelRenderer leftLeg_r1;
        private final ModelRenderer rightLeg;
        private final ModelRenderer rightLeg_r1;

        public ModelVraal() {
            // Texture grid in pixels; a box's unwrapped area is 2*(depth+width) wide and
            // depth+height tall, so body_r7 at (38, 20), sized 8x7x5, uses columns 38 to 64 and
            // rows 20 to 32, exactly filling the edge.
            field_78090_t = 64;
            field_78089_u = 32;

            head = new ModelRenderer(this);
            // Box coordinates below are relative to this pivot, so the head's yaw and pitch turn
            // every head box, and body_r1, around (0, 5, -7).
            head.func_78793_a(0.0F, 5.0F, -7.0F);
            head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -9.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);
            head.func_78784_a(40, 4).func_228303_a_(-2.0F, 0.0F, -8.4F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            head.func_78784_a(39, 4).func_228303_a_(-2.5F, -0.2F, -4.4F, 5.0F, 2.0F, 5.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            body_r1 = new ModelRenderer(this);
            // A child's pivot is relative to its parent's, which puts this one at (0, 6.5, -4.5)
            // in model space; being under head, it follows the head's look direction.
            body_r1.func_78793_a(0.0F, 1.5F, 2.5F);
            head.func_78792_a(body_r1);
            // 1.0036 rad is about 57.5 degrees about X; the pose method never writes child parts,
            // so this tilt stays fixed.
            setRotationAngle(body_r1, 1.0036F, 0.0F, 0.0F);
            body_r1.func_78784_a(46, 22).func_228303_a_(-2.0F, -5.5F, -2.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // body has no boxes of its own and is never posed; it only anchors the six tilted
            // segments below.
            body.func_78793_a(0.0F, 12.9482F, 5.6517F);


            body_r2 = new ModelRenderer(this);
            // Offsets are chosen against the body pivot: 12.9482 + 1.5518 = 14.5 and 5.6517 +
            // 8.8483 = 14.5, so this segment pivots at (0, 14.5, 14.5).
            body_r2.func_78793_a(0.0F, 1.5518F, 8.8483F);
            body.func_78792_a(body_r2);
            // 1.4835 rad is about 85 degrees, shared by body_r2, body_r3 and body_r4.
            setRotationAngle(body_r2, 1.4835F, 0.0F, 0.0F);
            body_r2.func_78784_a(50, 23).func_228303_a_(-2.0F, -4.5F, -2.5F, 4.0F, 6.0F, 3.0F, 0.0F, false);

            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(-1.0F, 1.5518F, 13.8483F);
            body.func_78792_a(body_r3);
            setRotationAngle(body_r3, 1.4835F, 0.0F, 0.0F);
            body_r3.func_78784_a(52, 24).func_228303_a_(-0.5F, -4.5F, -2.5F, 3.0F, 6.0F, 2.0F, 0.0F, false);

            body_r4 = new ModelRenderer(this);
            body_r4.func_78793_a(0.0F, 1.5518F, 3.8483F);
            body.func_78792_a(body_r4);
            setRotationAngle(body_r4, 1.4835F, 0.0F, 0.0F);
            body_r4.func_78784_a(44, 22).func_228303_a_(-2.5F, -4.5F, -2.5F, 5.0F, 6.0F, 4.0F, 0.0F, false);

            body_r5 = new ModelRenderer(this);
            // The pivot works out to (0, 11.5, -0.5); the tilts step from 35 degrees (0.6109) on
            // body_r7 through 50 and 67.5 to 85 degrees on later segments.
            body_r5.func_78793_a(0.0F, -1.4482F, -6.1517F);
            body.func_78792_a(body_r5);
            setRotationAngle(body_r5, 0.8727F, 0.0F, 0.0F);
            body_r5.func_78784_a(46, 23).func_228303_a_(-2.5F, -4.5F, -2.5F, 5.0F, 5.0F, 4.0F, 0.0F, false);

            body_r6 = new ModelRenderer(this);
            body_r6.func_78793_a(0.0F, -0.4482F, -2.1517F);
            body.func_78792_a(body_r6);
            setRotationAngle(body_r6, 1.1781F, 0.0F, 0.0F);
            body_r6.func_78784_a(40, 19).func_228303_a_(-3.5F, -5.0F, -3.6F, 7.0F, 8.0F, 5.0F, 0.0F, false);

            body_r7 = new ModelRenderer(this);
            body_r7.func_78793_a(-1.0F, -3.4482F, -9.1517F);
            body.func_78792_a(body_r7);
            setRotationAngle(body_r7, 0.6109F, 0.0F, 0.0F);
            body_r7.func_78784_a(38, 20).func_228303_a_(-3.0F, -5.5F, -2.5F, 8.0F, 7.0F, 5.0F, 0.0F, false);

            leftArm = new ModelRenderer(this);
            // Arm pivots sit at x -4 and 4, and the boxes extend outward from them, so the box
            // spans x -3 to 0 here and 0 to 3 on the right arm.
            leftArm.func_78793_a(-4.0F, 7.5F, -5.5F);
            leftArm.func_78784_a(16, 16).func_228303_a_(-3.0F, -1.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            leftArm_r1 = new ModelRenderer(this);
            leftArm_r1.func_78793_a(-1.5F, 5.5F, -2.0F);
            leftArm.func_78792_a(leftArm_r1);
            // -0.8727 rad, about -50 degrees, bends the lower arm segment back relative to the
            // swinging upper one.
            setRotationAngle(leftArm_r1, -0.8727F, 0.0F, 0.0F);
            leftArm_r1.func_78784_a(16, 16).func_228303_a_(-1.49F, -3.3F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, true);

            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(4.0F, 7.5F, -5.5F);
            // The true flag mirrors the texture so the right arm reads as a mirror image of the
            // left.
            rightArm.func_78784_a(16, 16).func_228303_a_(0.0F, -1.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

            rightArm_r1 = new ModelRenderer(this);
            rightArm_r1.func_78793_a(0.5F, 5.5F, -2.0F);
            rightArm.func_78792_a(rightArm_r1);
            setRotationAngle(rightArm_r1, -0.8727F, 0.0F, 0.0F);
            rightArm_r1.func_78784_a(16, 16).func_228303_a_(-0.51F, -3.3F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

            leftLeg = new ModelRenderer(this);
            // Legs pivot at y 13, and all their boxes hang below it, so the pose swing turns each
            // leg from its top.
            leftLeg.func_78793_a(-3.0F, 13.0F, 3.0F);
            leftLeg.func_78784_a(0, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
            leftLeg.func_78784_a(45, 18).func_228303_a_(-2.0F, 9.0F, -0.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            leftLeg.func_78784_a(48, 21).func_228303_a_(-2.0F, 10.0F, -1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            leftLeg.func_78784_a(0, 0).func_228303_a_(-1.5F, 10.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            leftLeg.func_78784_a(0, 0).func_228303_a_(0.5F, 10.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            leftLeg_r1 = new ModelRenderer(this);
            leftLeg_r1.func_78793_a(0.5F, 3.0F, 0.0F);
            leftLeg.func_78792_a(leftLeg_r1);
            // 0.2618 rad, about 15 degrees, fixed on both legs' child segments.
            setRotationAngle(leftLeg_r1, 0.2618F, 0.0F, 0.0F);
            leftLeg_r1.func_78784_a(2, 16).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(3.0F, 13.0F, 3.0F);
            rightLeg.func_78784_a(0, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
            rightLeg.func_78784_a(31, 18).func_228303_a_(-2.0F, 9.0F, -0.5F, 4.0F, 2.0F, 4.0F, 0.0F, true);
            rightLeg.func_78784_a(34, 21).func_228303_a_(-2.0F, 10.0F, -1.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);
            rightLeg.func_78784_a(0, 0).func_228303_a_(-1.5F, 10.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            rightLeg.func_78784_a(0, 0).func_228303_a_(0.5F, 10.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

            rightLeg_r1 = new ModelRenderer(this);
            rightLeg_r1.func_78793_a(0.5F, 3.0F, 0.0F);
            rightLeg.func_78792_a(rightLeg_r1);
            setRotationAngle(rightLeg_r1, 0.2618F, 0.0F, 0.0F);
            rightLeg_r1.func_78784_a(2, 16).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);
        }

        /**
         * Draws only the six roots; each root draws its own children, which is how body_r1 appears
         * through head. Light, overlay and colour pass through unchanged.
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
         * Writes all three angles in radians; the constructor uses it only for the fixed tilts of
         * child parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called each frame before rendering; it overwrites the X rotation of the four limbs and
         * both head angles, leaving the children's tilts intact.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding pi negates the cosine, so the right arm swings opposite the left: with
            // limbSwing 0 and limbSwingAmount 1, the right arm sits at -1 rad and the left at 1
            // rad. A standing mob (amount 0) gets 0 on every limb.
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) *limbSwingAmount;
            // Legs use frequency 1.0 against the arms' 0.6662, so a leg cycle spans 2π ≈ 6.28 of
            // limbSwing while an arm cycle spans about 9.43. The minus sign keeps the left leg
            // opposite the right leg.
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F  *limbSwingAmount;
            // Converts degrees to radians, so a 90 degree yaw becomes about 1.571 rad.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F  *limbSwingAmount;
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) *limbSwingAmount;
        }
    }
}
