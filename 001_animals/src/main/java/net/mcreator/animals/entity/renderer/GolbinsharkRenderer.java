/*
 * Client-side drawing for GolbinsharkEntity. A nested handler reacts to ModelRegistryEvent, once
 * its instance is subscribed to the event bus. It registers a MobRenderer factory that pairs the
 * entity with a Modelgoblindshar2 and one fixed texture. The model builds its part tree once in
 * its constructor and hangs every part under head, so drawing head draws the whole fish. Before
 * drawing, func_225597_a_ writes a shared swing yaw into body, tail and tail_r1, and
 * func_225598_a_ then draws the tree with those angles.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.GolbinsharkEntity;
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
public class GolbinsharkRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer: each MobRenderer the lambda builds
			// gets a new Modelgoblindshar2 and a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(GolbinsharkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgoblindshar2(), 0.5f) {
						// Ignores its argument, so every shark uses the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/goblindsharktxt.png");
						}
					});
		}
	}
	public static class Modelgoblindshar2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer back_fin;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_fin;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelgoblindshar2() {
			// Both fields are set to 64 before any ModelRenderer is built from this model, so each
			// part below is created against that size.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// head is the root of the tree. Every other part is linked under it, either directly
			// or through body and tail.
			head.func_78793_a(0.0F, 24.0F, -3.0F);
			head.func_78784_a(21, 0).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(38, 20).func_228303_a_(-2.0F, -4.0F, -11.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r3 share head's pivot and exist only to give one box each a small x
			// tilt: 0.2182, 0.0436 and 0.0873 radians, about 12.5, 2.5 and 5 degrees.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 12).func_228303_a_(-2.0F, -7.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 36).func_228303_a_(-2.0F, -3.0F, -10.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 37).func_228303_a_(-2.0F, -2.0F, -9.8F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body is the parent of the three fins and the tail, so the yaw written to body in
			// func_225597_a_ also swings all of them.
			body.func_78793_a(0.0F, -3.0F, 0.0F);
			head.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-3.0F, 1.0F, 5.0F);
			body.func_78792_a(right_fin);
			setRotationAngle(right_fin, 0.9599F, 0.0F, -1.8675F);
			right_fin.func_78784_a(42, 5).func_228303_a_(-1.0F, -4.0F, -4.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(3.0F, 1.0F, 5.0F);
			body.func_78792_a(left_fin);
			setRotationAngle(left_fin, 0.9599F, 0.0F, 1.8675F);
			left_fin.func_78784_a(11, 43).func_228303_a_(0.0F, -4.0F, -4.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, -4.0F, 5.0F);
			body.func_78792_a(back_fin);
			setRotationAngle(back_fin, 1.0472F, 0.0F, 0.0F);
			back_fin.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.75F, -3.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The pivot at z 13 matches the depth of body's box, which runs from z 0 to 13, so the
			// tail starts where the body ends.
			tail.func_78793_a(0.0F, 0.5F, 13.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.0876F, 0.0F, 0.0076F);
			tail.func_78784_a(0, 18).func_228303_a_(-2.0F, -1.5F, 0.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 1.5F, 11.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.0436F, 0.0F, 0.0F);
			tail_r1.func_78784_a(19, 22).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, -0.5F, -1.0F);
			tail_r1.func_78792_a(tail_fin);
			// A width of 0 on x makes a flat vertical fin, 12 high and 9 deep.
			tail_fin.func_78784_a(0, 24).func_228303_a_(0.0F, -6.5F, 9.0F, 0.0F, 12.0F, 9.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone and bone2 mirror each other, with pivots at x 9 and -9 and z angles of plus and
			// minus 1.5708 (90 degrees). Like bone3, they hang from tail, so they follow its
			// swing.
			bone.func_78793_a(9.0F, 4.5F, 4.0F);
			tail.func_78792_a(bone);
			setRotationAngle(bone, -0.6109F, 0.0F, 1.5708F);
			bone.func_78784_a(27, 44).func_228303_a_(-4.0F, 6.0F, 4.5F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-9.0F, 4.5F, 4.0F);
			tail.func_78792_a(bone2);
			setRotationAngle(bone2, -0.6109F, 0.0F, -1.5708F);
			bone2.func_78784_a(41, 44).func_228303_a_(3.0F, 6.0F, 4.5F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 8.5F, 2.0F);
			tail.func_78792_a(bone3);
			setRotationAngle(bone3, 2.1380F, 0, 0);
			bone3.func_78784_a(0, 18).func_228303_a_(-.5F, 6.25F, 3.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only head is drawn. A new part that is not linked under head will never appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The same value goes to three parts chained body, tail, tail_r1, and rotations stack
			// down the chain, so tail_r1 ends up turned three times as far relative to head. When
			// limbSwingAmount is 0, every term is 0 and the shark lies straight. The constructor
			// left y at 0 on all three parts, so these writes lose no setup pose.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tail_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
