/*
 * Registers a client-side mob renderer for WombatEntity, using a four-legged model, the texture at
 * animals:textures/wombat.png and a 0.5f shadow size. The model's constructor builds six root
 * parts: body, head and four legs. Further parts are hung on body, head, leg2 and leg3. Rendering
 * draws the six roots in turn, and the animation method swings the four legs through the angle
 * field that setRotationAngle fills from its x argument.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.WombatEntity;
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
public class WombatRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda creates a new Modelwombat for each renderer it builds, so no
			// model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(WombatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwombat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/wombat.png");
						}
					});
		}
	}

	public static class Modelwombat extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;

		public Modelwombat() {
			// Sets the 32 by 32 texture sheet size that the func_78784_a offsets below refer to.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, 15.0F, 20.0F);
			// A 1.5708 x-angle is a quarter turn, so the box's 12-unit side, given along y, ends
			// up lying along z to form a horizontal torso.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -25.0F, -7.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, 5.0F, -14.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -5.0F);
			head.func_78784_a(0, 18).func_228303_a_(-2.5F, -3.0F, -4.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			// A second box on head spans z -5 to -4, directly in front of the main box, which
			// spans z -4 to 0.
			head.func_78784_a(25, 21).func_228303_a_(-1.0F, 0.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// head_r1 and head_r2 share the pivot (0, 8, 5) and have mirrored z-angles of ±0.2618.
			// Their boxes run x -1.5 to -0.5 and 0.5 to 1.5, one on each side.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 8.0F, 5.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.2618F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -11.5F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 8.0F, 5.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.2618F);
			head_r2.func_78784_a(0, 2).func_228303_a_(0.5F, -11.5F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5F, 22.0F, 6.0F);
			// leg0 and leg1 carry their boxes directly, so the animation rotates each box about
			// that leg's own pivot.
			leg0.func_78784_a(24, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.5F, 22.0F, 4.0F);
			leg1.func_78784_a(18, 18).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// leg2 and leg3 hold no box themselves and draw only through their child parts. Each
			// child's pivot is offset from the parent: for leg2_r1, -2.5 + 2.5 = 0, 21.7 + 9.3 =
			// 31 and -3 + 5 = 2. Rotating leg2 still swings the child, but about leg2's pivot.
			leg2.func_78793_a(-2.5F, 21.7F, -3.0F);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(2.5F, 9.3F, 5.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 0.0F, 0.0436F);
			leg2_r1.func_78784_a(24, 13).func_228303_a_(-3.5F, -9.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, 21.7F, -3.0F);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-2.5F, 9.3F, 5.0F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.0F, -0.0436F);
			leg3_r1.func_78784_a(24, 9).func_228303_a_(1.5F, -9.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are not used; each root is drawn separately because none of them is
		 * linked to another.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z arguments into the three angle fields in that order; the legs are
		 * animated by writing field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs back and forth with the entity's limb swing.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwingAmount at 0, every leg angle is 0, matching the constructor, which
			// gives the legs no x-angle. leg0 and leg3 use -1.0 and leg1 and leg2 use 1.0, so leg0
			// and leg3 swing together, opposite leg1 and leg2.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
