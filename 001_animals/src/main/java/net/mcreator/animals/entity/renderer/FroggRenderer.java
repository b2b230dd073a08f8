/*
 * Supplies the client-side drawing for FroggEntity. On a ModelRegistryEvent, the handler registers
 * a factory with RenderingRegistry, and that factory wraps a new Modelfrognew in a MobRenderer
 * with one fixed texture. Modelfrognew builds its part tree once, in its constructor. The head and
 * the cube_r parts hang under five top-level parts. func_225597_a_ rewrites the x rotation
 * (field_78795_f) of the two noga and two reka parts from limb swing, and func_225598_a_ draws
 * only the five top-level parts.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.FroggEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FroggRenderer {
    public static class ModelRegisterHandler {
        /**
         * This method is not static, so Forge calls it only if an instance of ModelRegisterHandler
         * is registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs once per renderManager it is given, and each run builds its own
            // Modelfrognew, so no part state is shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(FroggEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelfrognew(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every frog is drawn with this one
                        // texture path.
                        return new ResourceLocation("animals:textures/frognew2.png");
                    }
                };
            });
        }
    }

    /**
     * The part fields are final and assigned only in the constructor. Later methods change only
     * their rotation fields.
     */
    public static class Modelfrognew extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer noga1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer noga2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer reka1;
        private final ModelRenderer cube_r5;
        private final ModelRenderer reka2;
        private final ModelRenderer cube_r6;

        public Modelfrognew() {
            // Set before the first new ModelRenderer(this), since every part is created against
            // this model.
            field_78090_t = 32;
            field_78089_u = 32;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 25.0F, 0.0F);
            // The body is tilted by -0.1745 radians, about -10 degrees. Its pivot y of 25 is lower
            // than the 20 used by the four limbs.
            setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -6.0F, -5.0F);
            // The head is passed to body.func_78792_a rather than drawn directly, so it takes on
            // the body's pivot and tilt.
            body.func_78792_a(head);
            head.func_78784_a(0, 14).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            head.func_78784_a(21, 6).func_228303_a_(-2.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            head.func_78784_a(0, 6).func_228303_a_(1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            noga1 = new ModelRenderer(this);
            // noga1 is not attached to body, so the body's tilt does not reach it. Its x rotation
            // of -0.2182 is also the rest value that func_225597_a_ adds swing to.
            noga1.func_78793_a(2.0F, 20.0F, 4.0F);
            setRotationAngle(noga1, -0.2182F, 0.0F, -0.1745F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(2.0F, 2.0F, -1.0F);
            noga1.func_78792_a(cube_r1);
            // cube_r1's x and z rotations are noga1's values with the sign flipped.
            setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.1745F);
            cube_r1.func_78784_a(13, 18).func_228303_a_(-2.0F, 2.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.0F, 2.0F, -1.0F);
            noga1.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
            cube_r2.func_78784_a(6, 21).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

            noga2 = new ModelRenderer(this);
            // noga2 mirrors noga1: its pivot x is -3 instead of 2, and its z rotation is +0.1745
            // instead of -0.1745. cube_r3 and cube_r4 flip signs to match.
            noga2.func_78793_a(-3.0F, 20.0F, 4.0F);
            setRotationAngle(noga2, -0.2182F, 0.0F, 0.1745F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 2.0F, -1.0F);
            noga2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.2182F, 0.0F, -0.1745F);
            cube_r3.func_78784_a(12, 14).func_228303_a_(-2.0F, 2.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 2.0F, -1.0F);
            noga2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
            cube_r4.func_78784_a(21, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

            reka1 = new ModelRenderer(this);
            reka1.func_78793_a(-3.0F, 20.0F, -3.0F);
            // reka1 and reka2 differ only in pivot x (-3 against 3) and the sign of their 0.1309 y
            // rotation. Neither has an x rotation at rest.
            setRotationAngle(reka1, 0.0F, -0.1309F, 0.0F);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 3.0F, -2.0F);
            reka1.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
            cube_r5.func_78784_a(0, 21).func_228303_a_(-1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

            reka2 = new ModelRenderer(this);
            reka2.func_78793_a(3.0F, 20.0F, -3.0F);
            setRotationAngle(reka2, 0.0F, 0.1309F, 0.0F);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(1.0F, 3.0F, -2.0F);
            reka2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1309F);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            noga1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            noga2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            reka1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            reka2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h without
         * adding to earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both noga parts get the same value, while both reka parts use the same func_76134_b
            // term with the sign flipped. With limbSwingAmount 0, noga1 gets -0.2182 and the reka
            // parts get 0, which matches the constructor pose.
            this.noga1.field_78795_f = -0.2182F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.noga2.field_78795_f = -0.2182F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.reka2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.reka1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
