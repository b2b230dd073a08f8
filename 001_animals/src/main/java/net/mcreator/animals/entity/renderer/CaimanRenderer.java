/*
 * Registers a client-side renderer for the caiman entity and defines the box model it draws. When
 * the model-registry event fires, the handler binds CaimanEntity.entity to a MobRenderer built
 * around a Modelcrocodilenew and one fixed texture. The model builds its whole part tree once, in
 * the constructor, under the single root headcala. On each frame func_225597_a_ writes new angles
 * into the legs and body segments from limbSwing, and func_225598_a_ draws the tree starting from
 * that root.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.CaimanEntity;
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
public class CaimanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh Modelcrocodilenew for each renderer it creates. The
			// anonymous MobRenderer returns the same texture for every entity it is handed.
			RenderingRegistry.registerEntityRenderingHandler(CaimanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CaimanRenderer.Modelcrocodilenew(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/crocodilenew2.png");
						}
					});
		}
	}

	/**
	 * The part tree is as follows: headcala is the root at (0,24,0) and has the children head2,
	 * head and body. body carries leg1 to leg4 and body2, and body2 carries body3. cube_r1 and
	 * cube_r2 are tilted boxes hung under head2 and head.
	 */
	public static class Modelcrocodilenew extends EntityModel<Entity> {
		private final ModelRenderer headcala;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg2;
		private final ModelRenderer body2;
		private final ModelRenderer body3;

		/**
		 * Every field is final, so each part must be created and linked here. A parent has to
		 * exist before func_78792_a attaches a child to it.
		 */
		public Modelcrocodilenew() {
			field_78090_t = 64;
			field_78089_u = 64;

			headcala = new ModelRenderer(this);
			headcala.func_78793_a(0.0F, 24.0F, 0.0F);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -3.0F, -10.0F);
			headcala.func_78792_a(head2);
			head2.func_78784_a(36, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, -1.0F);
			head2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -8.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head uses the same offset from headcala as head2, (0,-3,-10). It differs only by its
			// -0.1745 x tilt, so the two boxes spread apart by that angle.
			head.func_78793_a(0.0F, -3.0F, -10.0F);
			headcala.func_78792_a(head);
			setRotationAngle(head, -0.1745F, 0.0F, 0.0F);
			head.func_78784_a(36, 6).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, -1.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-2.0F, -5.0F, -8.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body's main box runs 20 units along z from its pivot. body2, placed at z 20,
			// therefore starts where that box ends, and body3, placed at z 10 inside body2, starts
			// where body2's 10-deep box ends.
			body.func_78793_a(0.0F, -2.0F, -10.0F);
			headcala.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 6.0F, 20.0F, 0.0F, false);
			// These boxes are 0 wide on x, so they are flat panels. Two sit at x -3 and x 3 along
			// the main box, and three more lie further back from z 21.
			body.func_78784_a(0, 42).func_228303_a_(-3.0F, -6.0F, 0.0F, 0.0F, 2.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 42).func_228303_a_(3.0F, -6.0F, 0.0F, 0.0F, 2.0F, 20.0F, 0.0F, false);
			body.func_78784_a(1, 53).func_228303_a_(2.0F, -5.0F, 21.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(1, 53).func_228303_a_(-2.0F, -5.0F, 21.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(1, 53).func_228303_a_(0.0F, -4.0F, 30.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// Each leg is placed on a side of the 8-wide body, at x +4 or -4, and at z 2 or 18.
			// The +4 legs extend toward +x from their pivot and the -4 legs toward -x.
			leg1.func_78793_a(4.0F, -1.0F, 2.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(40, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, -1.0F, 2.0F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(22, 26).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, -1.0F, 18.0F);
			body.func_78792_a(leg4);
			leg4.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, -1.0F, 18.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(36, 12).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -1.0F, 20.0F);
			body.func_78792_a(body2);
			body2.func_78784_a(0, 26).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 1.0F, 10.0F);
			body2.func_78792_a(body3);
			body3.func_78784_a(22, 31).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only headcala is drawn here, and every other part is reached through the links made
			// in the constructor. A new part that is never linked under headcala would not appear.
			headcala.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields directly instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All seven angles share one value, v = MathHelper.func_76134_b(limbSwing) *
			// limbSwingAmount. leg1 and leg2 (x +4) take +v while leg3 and leg4 (x -4) take -v, so
			// the two sides swing opposite each other. When limbSwingAmount is 0, every leg
			// returns to 0, which is its rest angle.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// body2 is a child of body and body3 a child of body2, so giving all three the same y
			// angle makes the turns stack. With v = 0.1, body3 ends up 0.3 from headcala's
			// heading. The legs turn with body, but head and head2 hang from headcala and stay
			// still.
			this.body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
