/*
 * Registers a client-side renderer for TitanEntity and defines the block model it draws. When
 * registerModels runs, it hands RenderingRegistry a factory that wraps a new ModelTitan in a
 * MobRenderer, which always uses one fixed texture. ModelTitan builds its tree of parts once, in
 * its constructor. Each draw call renders the six top-level parts. Each call to func_225597_a_
 * rewrites the head and leg angle fields from the entity's movement and look values.
 */
package net.mcreator.twistedmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.twistedmobs.entity.TitanEntity;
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
 * Holds no state of its own; it only groups the handler and the model, and the whole class is
 * limited to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class TitanRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each time it is called with a render manager, it builds a
            // new MobRenderer and a new ModelTitan, so no model instance is shared between
            // renderers.
            RenderingRegistry.registerEntityRenderingHandler(TitanEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelTitan(), 1.0f){
                        @Override
                        public ResourceLocation func_110775_a(Entity entity){
                            return new ResourceLocation("twisted_mobs:textures/entities/titan.png");
                        }
                    });
        }
    }

    public static class ModelTitan extends EntityModel<Entity> {
        /**
         * head_r1 to head_r7 are attached under head, and body_r1 to body_r4 under body, through
         * func_78792_a; func_225598_a_ never draws them directly.
         */
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer head_r3;
        private final ModelRenderer head_r4;
        private final ModelRenderer head_r5;
        private final ModelRenderer head_r6;
        private final ModelRenderer head_r7;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        private final ModelRenderer body_r4;
        private final ModelRenderer leftArm;
        private final ModelRenderer rightArm;
        private final ModelRenderer leftLeg;
        private final ModelRenderer rightLeg;

        public ModelTitan() {
            // Both values are set before any part is created; the offset pairs later passed to
            // func_78784_a go no higher than (80, 70), which is below 128.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -23.0F, -2.0F);
            head.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -9.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

            // Each child follows the same order: create it, call func_78793_a on it, attach it to
            // its parent, set its three angle fields, then add boxes. head_r1 gets three 6x6x6
            // boxes that all use offset (48, 70).
            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(-7.0F, -7.5F, -1.0F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, 0.0F, 1.5708F, 0.0F);
            head_r1.func_78784_a(48, 70).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            head_r1.func_78784_a(48, 70).func_228303_a_(-6.0F, -4.5F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            head_r1.func_78784_a(48, 70).func_228303_a_(0.0F, -5.5F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            // head_r2 through head_r7 each get a single 6x6x6 box at offset (48, 70). head_r3 to
            // head_r5 set both the first and second angle, while the others set only the second.
            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(6.0F, -9.0F, -4.0F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, 0.0F, -1.5708F, 0.0F);
            head_r2.func_78784_a(48, 70).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            head_r3 = new ModelRenderer(this);
            head_r3.func_78793_a(-4.0F, -13.0F, 1.0F);
            head.func_78792_a(head_r3);
            setRotationAngle(head_r3, -1.5708F, -1.5708F, 0.0F);
            head_r3.func_78784_a(48, 70).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            head_r4 = new ModelRenderer(this);
            head_r4.func_78793_a(-2.0F, -15.0F, -4.0F);
            head.func_78792_a(head_r4);
            setRotationAngle(head_r4, -1.5708F, -1.5708F, 0.0F);
            head_r4.func_78784_a(48, 70).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            head_r5 = new ModelRenderer(this);
            head_r5.func_78793_a(3.0F, -14.0F, 2.0F);
            head.func_78792_a(head_r5);
            setRotationAngle(head_r5, -1.5708F, -1.5708F, 0.0F);
            head_r5.func_78784_a(48, 70).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            head_r6 = new ModelRenderer(this);
            head_r6.func_78793_a(8.0F, -10.0F, 2.0F);
            head.func_78792_a(head_r6);
            setRotationAngle(head_r6, 0.0F, -1.5708F, 0.0F);
            head_r6.func_78784_a(48, 70).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            head_r7 = new ModelRenderer(this);
            head_r7.func_78793_a(7.0F, -5.0F, -1.0F);
            head.func_78792_a(head_r7);
            setRotationAngle(head_r7, 0.0F, -1.5708F, 0.0F);
            head_r7.func_78784_a(48, 70).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            // body is not attached to any parent. Its only non-zero angle is 0.0873, on the first
            // field.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 1.0F, 0.0F);
            setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
            // body carries six boxes of its own: a 16x24x8 box, a 12x12x12 box, and four 6x6x6
            // boxes at offset (48, 70).
            body.func_78784_a(32, 32).func_228303_a_(-8.0F, -24.0F, -3.0F, 16.0F, 24.0F, 8.0F, 0.0F, false);
            body.func_78784_a(0, 64).func_228303_a_(-6.0F, -19.0F, -7.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);
            body.func_78784_a(48, 70).func_228303_a_(1.0F, -9.0F, -5.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            body.func_78784_a(48, 70).func_228303_a_(-7.0F, -11.0F, -5.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            body.func_78784_a(48, 70).func_228303_a_(-1.0F, -21.0F, -5.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            body.func_78784_a(48, 70).func_228303_a_(-5.0F, -23.0F, -6.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            // body_r1 to body_r4 all set only the second angle, each to 3.1416.
            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.0F, -20.0F, 3.5F);
            body.func_78792_a(body_r1);
            setRotationAngle(body_r1, 0.0F, 3.1416F, 0.0F);
            body_r1.func_78784_a(48, 70).func_228303_a_(1.5F, 4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(3.0F, -17.0F, 5.5F);
            body.func_78792_a(body_r2);
            setRotationAngle(body_r2, 0.0F, 3.1416F, 0.0F);
            body_r2.func_78784_a(48, 70).func_228303_a_(1.0F, 4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(0.0F, -13.0F, 4.5F);
            body.func_78792_a(body_r3);
            setRotationAngle(body_r3, 0.0F, 3.1416F, 0.0F);
            body_r3.func_78784_a(48, 70).func_228303_a_(1.0F, 4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            // body_r3 holds four boxes in total, more than any other body child.
            body_r3.func_78784_a(48, 70).func_228303_a_(-7.0F, 2.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            body_r3.func_78784_a(48, 70).func_228303_a_(-5.0F, -10.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            body_r3.func_78784_a(48, 70).func_228303_a_(-1.0F, -8.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            body_r4 = new ModelRenderer(this);
            body_r4.func_78793_a(1.0F, -7.0F, 2.5F);
            body.func_78792_a(body_r4);
            setRotationAngle(body_r4, 0.0F, 3.1416F, 0.0F);
            body_r4.func_78784_a(48, 70).func_228303_a_(-5.0F, -10.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            // The two arms mirror each other. Their positions are -6 and +6, and both have first
            // angle -1.309. The left box spans x from -10 to -2, and the right box spans x from 2
            // to 10, so each box extends away from the centre.
            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(-6.0F, -9.0F, 0.0F);
            setRotationAngle(leftArm, -1.309F, 0.0F, 0.0F);
            leftArm.func_78784_a(80, 32).func_228303_a_(-10.0F, -7.9306F, -13.8775F, 8.0F, 24.0F, 8.0F, 0.0F, false);

            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(6.0F, -9.0F, 0.0F);
            setRotationAngle(rightArm, -1.309F, 0.0F, 0.0F);
            rightArm.func_78784_a(80, 32).func_228303_a_(2.0F, -7.9306F, -13.8775F, 8.0F, 24.0F, 8.0F, 0.0F, false);

            // The legs sit at -3.9 and +3.9. The left box spans x from -4.09 to 3.91, and the
            // right box spans x from -3.91 to 4.09. Only the right leg passes true as the final
            // argument.
            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(-3.9F, 0.0F, 1.0F);
            leftLeg.func_78784_a(0, 32).func_228303_a_(-4.09F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(3.9F, 0.0F, 1.0F);
            rightLeg.func_78784_a(0, 32).func_228303_a_(-3.91F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, true);
        }

        /**
         * Draws head, body, arms and legs in that order, passing every argument through unchanged.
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
         * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
         * writes these same fields directly, so for the head and legs its values replace whatever
         * the constructor set.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the legs and the head are changed here. The arms keep the -1.309 angle from the
         * constructor on every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The two legs get equal and opposite values. If func_76134_b(limbSwing) returns 0.5
            // and limbSwingAmount is 0.8, the left leg gets -0.4 and the right leg gets 0.4.
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
