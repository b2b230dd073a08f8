/*
 * Supplies the client-side drawing for GiraffeEntity. A ModelRegistryEvent handler registers a
 * MobRenderer factory that pairs a new Modelgiraphe with one fixed texture. Modelgiraphe builds
 * eighteen top-level parts in its constructor: body, tail, four legs, head, neck and several parts
 * that share the neck's pivot. The head and neck carry extra child parts. func_225597_a_ swings
 * the legs in diagonal pairs and turns the head from the look angles, and func_225598_a_ draws all
 * eighteen top-level parts.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.GiraffeEntity;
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
public class GiraffeRenderer {
    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so it runs only when a ModelRegisterHandler object has been
         * registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GiraffeEntity.entity, renderManager -> {
                // Each call of the factory creates a separate Modelgiraphe, so the rotations
                // written by func_225597_a_ are never shared between renderers.
                return new MobRenderer(renderManager, new GiraffeRenderer.Modelgiraphe(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture does not depend on the entity argument; every giraffe uses
                        // this path.
                        return new ResourceLocation("animals:textures/horse_brown.png");
                    }
                };
            });
        }
    }

    /**
     * All part fields are final and wired up in the constructor. Only their rotation fields change
     * afterwards, in func_225597_a_.
     */
    public static class Modelgiraphe extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer TailA;
        private final ModelRenderer Leg1A;
        private final ModelRenderer Leg2A;
        private final ModelRenderer Leg3A;
        private final ModelRenderer Leg4A;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Ear1;
        private final ModelRenderer Ear2;
        private final ModelRenderer MuleEarL;
        private final ModelRenderer MuleEarR;
        private final ModelRenderer Neck;
        private final ModelRenderer Neck_r1;
        private final ModelRenderer Neck_r2;
        private final ModelRenderer Neck_r3;
        private final ModelRenderer Bag1;
        private final ModelRenderer Bag2;
        private final ModelRenderer Saddle;
        private final ModelRenderer SaddleMouthL;
        private final ModelRenderer SaddleMouthLine;
        private final ModelRenderer SaddleMouthLineR;

        public Modelgiraphe() {
            // This model's size values are 128, four times the frog model's 32, and are set before
            // any ModelRenderer is created against this model.
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            // The body is a top-level part with a pivot of (0, 11, 9). The legs and tail are not
            // attached to it, so moving the body's pivot does not carry them along.
            Body.func_78793_a(0.0F, 11.0F, 9.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 28.0F, 0.0F, false);

            TailA = new ModelRenderer(this);
            TailA.func_78793_a(0.0F, 4.0F, 17.0F);
            // The tail's 0.5236 radians is about 30 degrees of x rotation. Nothing in
            // func_225597_a_ changes it afterwards.
            setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
            TailA.func_78784_a(19, 17).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            TailA.func_78784_a(13, 18).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            Leg1A = new ModelRenderer(this);
            Leg1A.func_78793_a(3.0F, 13.0F, 15.0F);
            Leg1A.func_78784_a(28, 62).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

            Leg2A = new ModelRenderer(this);
            Leg2A.func_78793_a(-3.0F, 13.0F, 15.0F);
            Leg2A.func_78784_a(60, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

            Leg3A = new ModelRenderer(this);
            Leg3A.func_78793_a(3.0F, 13.0F, -9.0F);
            Leg3A.func_78784_a(16, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

            Leg4A = new ModelRenderer(this);
            Leg4A.func_78793_a(-3.0F, 13.0F, -9.0F);
            Leg4A.func_78784_a(0, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // The head has its own top-level pivot at y -36, high above the body. Its x rotation
            // of 0.2618 (about 15 degrees) is the rest pitch that func_225597_a_ adds headPitch
            // to, so the two values must be kept equal.
            Head.func_78793_a(0.0F, -36.0F, -19.0F);
            setRotationAngle(Head, 0.2618F, 0.0F, 0.0F);
            Head.func_78784_a(0, 38).func_228303_a_(-4.0F, -5.0F, -6.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 18).func_228303_a_(-2.0F, -5.0F, -11.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(20, 7).func_228303_a_(-3.0F, -9.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(20, 0).func_228303_a_(2.0F, -9.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // cube_r1 and cube_r2 are attached under Head, so they follow the yaw and pitch
            // written to Head. They tilt ±0.1745 radians in z, opposite to each other.
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
            cube_r2.func_78784_a(14, 0).func_228303_a_(4.0F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            Ear1 = new ModelRenderer(this);
            // Ear1, Ear2, MuleEarL, MuleEarR, Neck and the three SaddleMouth parts all use the
            // pivot (0, 7, -8). The ear and mule-ear parts differ only in z rotation (±0.0873 and
            // ±0.2618).
            Ear1.func_78793_a(0.0F, 7.0F, -8.0F);
            setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0873F);


            Ear2 = new ModelRenderer(this);
            Ear2.func_78793_a(0.0F, 7.0F, -8.0F);
            setRotationAngle(Ear2, 0.5236F, 0.0F, -0.0873F);


            MuleEarL = new ModelRenderer(this);
            MuleEarL.func_78793_a(0.0F, 7.0F, -8.0F);
            setRotationAngle(MuleEarL, 0.5236F, 0.0F, 0.2618F);


            MuleEarR = new ModelRenderer(this);
            MuleEarR.func_78793_a(0.0F, 7.0F, -8.0F);
            setRotationAngle(MuleEarR, 0.5236F, 0.0F, -0.2618F);


            Neck = new ModelRenderer(this);
            Neck.func_78793_a(0.0F, 7.0F, -8.0F);
            // The neck's 0.5236 x rotation also applies to its three attached segments, which add
            // their own negative pitch on top.
            setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
            Neck.func_78784_a(46, 50).func_228303_a_(-2.0F, -11.0F, -1.5F, 4.0F, 12.0F, 6.0F, 0.0F, false);

            Neck_r1 = new ModelRenderer(this);
            // The three segments share the pivot (0, 17, 8) relative to Neck. Their tilt shrinks
            // from -0.3927 to -0.2618 to -0.1309 as their boxes move closer to the pivot (y -57,
            // -48, -38), stacking the pieces at different angles.
            Neck_r1.func_78793_a(0.0F, 17.0F, 8.0F);
            Neck.func_78792_a(Neck_r1);
            setRotationAngle(Neck_r1, -0.3927F, 0.0F, 0.0F);
            Neck_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -57.0F, -24.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);

            Neck_r2 = new ModelRenderer(this);
            Neck_r2.func_78793_a(0.0F, 17.0F, 8.0F);
            Neck.func_78792_a(Neck_r2);
            setRotationAngle(Neck_r2, -0.2618F, 0.0F, 0.0F);
            Neck_r2.func_78784_a(32, 38).func_228303_a_(-2.0F, -48.0F, -18.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);

            Neck_r3 = new ModelRenderer(this);
            Neck_r3.func_78793_a(0.0F, 17.0F, 8.0F);
            Neck.func_78792_a(Neck_r3);
            setRotationAngle(Neck_r3, -0.1309F, 0.0F, 0.0001F);
            Neck_r3.func_78784_a(48, 0).func_228303_a_(-2.0F, -38.0F, -13.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);

            Bag1 = new ModelRenderer(this);
            Bag1.func_78793_a(-5.0F, 3.0F, 11.0F);
            // Bag1 and Bag2 sit at x -5 and 5 and are turned -1.5708 and 1.5708 radians (90
            // degrees) about y, mirroring each other.
            setRotationAngle(Bag1, 0.0F, -1.5708F, 0.0F);


            Bag2 = new ModelRenderer(this);
            Bag2.func_78793_a(5.0F, 3.0F, 11.0F);
            setRotationAngle(Bag2, 0.0F, 1.5708F, 0.0F);


            Saddle = new ModelRenderer(this);
            Saddle.func_78793_a(0.0F, 2.0F, 2.0F);


            SaddleMouthL = new ModelRenderer(this);
            SaddleMouthL.func_78793_a(0.0F, 7.0F, -8.0F);
            setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);


            SaddleMouthLine = new ModelRenderer(this);
            SaddleMouthLine.func_78793_a(0.0F, 7.0F, -8.0F);


            SaddleMouthLineR = new ModelRenderer(this);
            SaddleMouthLineR.func_78793_a(0.0F, 7.0F, -8.0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            TailA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leg1A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leg2A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leg3A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leg4A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Ear1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Ear2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MuleEarL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            MuleEarR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Bag1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Bag2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Saddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            SaddleMouthL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            SaddleMouthLine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            SaddleMouthLineR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three rotation fields at once, so a part's earlier rotation on any axis
         * is lost.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Leg1A and Leg4A take +1 and Leg2A and Leg3A take -1 times the same term. Each pair
            // sits at opposite corners of the body (pivots (3, 15) and (-3, -9) in x and z), so
            // diagonal legs move together.
            this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/PI turns degrees into radians. A netHeadYaw of 90 becomes 90 /
            // 57.2958 ≈ 1.5708 radians.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // The 0.2618 rest pitch is added back because this line overwrites the value the
            // constructor set. A headPitch of 0 leaves the head at its built pose.
            this.Head.field_78795_f = 0.2618F + headPitch / (180F / (float) Math.PI);
            this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
