/*
 * Registers a client-side renderer for AnteaterEntity and defines the model it draws. When
 * ModelRegistryEvent fires, the handler gives RenderingRegistry a factory that wraps a new
 * Modelanteater and a fixed texture in a MobRenderer. The model's constructor builds a tree of
 * ModelRenderer parts under the single root calosc. Each frame, func_225597_a_ writes angles into
 * the head, tail and four leg parts, and then func_225598_a_ draws the root. Since only calosc is
 * drawn directly, a part appears only if it is attached somewhere under it.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.AnteaterEntity;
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
public class AnteaterRenderer {
	public static class ModelRegisterHandler {
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time a renderer is built, and each call makes a new
			// Modelanteater, so renderers never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(AnteaterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelanteater(), 0.1f) {
						// Returns the same path whatever entity is passed, so every anteater draws
						// with animals:textures/anteater.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/anteater.png");
						}
					});
		}
	}

	/**
	 * Parts are built once here. func_225597_a_ then overwrites only the angles it names, so every
	 * other angle keeps the value set in the constructor.
	 */
	public static class Modelanteater extends EntityModel<Entity> {
		/**
		 * Root node: func_225598_a_ draws only this part, so body, tail, glowa and leg1 to leg4
		 * are drawn through it.
		 */
		private final ModelRenderer calosc;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer glowa;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelanteater() {
			// Both fields are set before the first new ModelRenderer(this), so every part built
			// below is created with these values already in place.
			field_78090_t = 128;
			field_78089_u = 128;

			calosc = new ModelRenderer(this);
			calosc.func_78793_a(0.0F, 20.0F, 4.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			calosc.func_78792_a(body);
			// body carries 0.0873 on x and cube_r1 carries -0.0873, so the larger shell cube ends
			// with no net x tilt, while cube_r2 keeps 0.0873 - 0.0209 = 0.0664.
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -7.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -11.5F, 5.0F, 10.0F, 9.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -7.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0209F, 0.0F, 0.0F);
			cube_r2.func_78784_a(31, 32)
					.func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 9.0F, 13.0F, 0.0F, false);

			// tail has no cube of its own. cube_r3's point (0, 6, -17) added to tail's (0, -6, 10)
			// gives (0, 0, -7), the same point cube_r1 and cube_r2 use, so yawing tail swings that
			// cube about tail's point.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -6.0F, 10.0F);
			calosc.func_78792_a(tail);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.0F, -17.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 22)
					.func_228303_a_(-2.0F, -14.0F, 12.0F, 4.0F, 5.0F, 18.0F, 0.0F, false);

			// glowa holds two 1×1×1 cubes at x -2 and 2, and cube_r4 to cube_r6 hang under it, so
			// the yaw and pitch written to glowa each frame carry all five cubes together.
			glowa = new ModelRenderer(this);
			glowa.func_78793_a(0.0F, -7.0F, -12.0F);
			calosc.func_78792_a(glowa);
			glowa.func_78784_a(33, 34)
					.func_228303_a_(-2.0F, 0.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			glowa.func_78784_a(33, 34)
					.func_228303_a_(2.0F, 0.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			glowa.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 51)
					.func_228303_a_(-1.0F, 3.0F, -5.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 7.0F, 5.0F);
			glowa.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 8)
					.func_228303_a_(-1.0F, -9.0F, -15.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 7.0F, 5.0F);
			glowa.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 45)
					.func_228303_a_(-2.0F, -11.0F, -8.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			// Each leg holds a flat 3×2×6 cube and two children that share one point and get x
			// values of opposite sign (0.6109 and -0.5236), so the two pieces fan out from the
			// same joint. leg2 to leg4 repeat this layout with shifted points and different
			// texture offsets.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, -6.0F, 5.0F);
			calosc.func_78792_a(leg1);
			leg1.func_78784_a(33, 0)
					.func_228303_a_(-2.0F, 8.0F, -6.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 6.0F, -5.0F);
			leg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(12, 58)
					.func_228303_a_(-7.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, 6.0F, -5.0F);
			leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(24, 54)
					.func_228303_a_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.0F, -6.0F, 5.0F);
			calosc.func_78792_a(leg2);
			leg2.func_78784_a(0, 30)
					.func_228303_a_(-1.0F, 8.0F, -6.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, 6.0F, -5.0F);
			leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6109F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 58)
					.func_228303_a_(-7.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, 6.0F, -5.0F);
			leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(52, 11)
					.func_228303_a_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, -6.0F, -9.0F);
			calosc.func_78792_a(leg3);
			leg3.func_78784_a(26, 25)
					.func_228303_a_(-1.0F, 8.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.0F, 6.0F, -4.0F);
			leg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6109F, 0.0F, 0.0F);
			cube_r11.func_78784_a(48, 54)
					.func_228303_a_(-7.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.0F, 6.0F, -4.0F);
			leg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(52, 0)
					.func_228303_a_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, -6.0F, -10.0F);
			calosc.func_78792_a(leg4);
			leg4.func_78784_a(0, 22)
					.func_228303_a_(-2.0F, 8.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.0F, 6.0F, -4.0F);
			leg4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6109F, 0.0F, 0.0F);
			cube_r13.func_78784_a(36, 54)
					.func_228303_a_(-7.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.0F, 6.0F, -4.0F);
			leg4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, -8.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the root. The red, green, blue and alpha arguments are not passed on, so they
		 * have no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields. The constructor uses this for
		 * fixed angles, while func_225597_a_ assigns the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. tail receives the same yaw as glowa, so the tail turns with the head.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.glowa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.glowa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg4 (pivot x -5 and -4) get the negative of what leg2 and leg3 (x 5 and 4)
			// get, so the two sides swing in opposition. When limbSwingAmount is 0, all four
			// become 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
