/*
 * Registers a client-only renderer for ManedwolveEntity that draws a box model with a fixed
 * texture. It turns the head from look angles and swings four legs from limb-swing values.
 * registerModels gives RenderingRegistry a factory that pairs a MobRenderer with a new
 * Modelmanedwolfnew. The model constructor builds each part once and hangs every top-level part
 * from calosc, which is the only part func_225598_a_ renders. func_225597_a_ then rewrites
 * rotation fields on the head and legs from its arguments.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.ManedwolveEntity;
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
public class ManedwolveRenderer {
	/**
	 * registerModels is not static, so it runs only when an instance of this handler is registered
	 * on a bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager passed to the factory gets its own MobRenderer and a new
			// Modelmanedwolfnew. The anonymous subclass returns one texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(ManedwolveEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmanedwolfnew(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/manedwolfnew.png");
						}
					});
		}
	}

	public static class Modelmanedwolfnew extends EntityModel<Entity> {
		private final ModelRenderer calosc;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg4;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;

		public Modelmanedwolfnew() {
			field_78090_t = 64;
			field_78089_u = 64;

			calosc = new ModelRenderer(this);
			calosc.func_78793_a(1.0F, 20.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -10.5F, -10.0F);
			// Each top-level part is attached to calosc with func_78792_a. Since func_225598_a_
			// renders only calosc, a part left unattached would get no draw call.
			calosc.func_78792_a(head);
			head.func_78784_a(24, 13).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -7.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 30).func_228303_a_(-1.5F, -0.0156F, -6.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 2.0F);
			calosc.func_78792_a(body);
			setRotationAngle(body, 1.6581F, 0.0F, 0.0F);
			body.func_78784_a(0, 13).func_228303_a_(-4.0F, -7.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, -10.0F, -2.0F);
			calosc.func_78792_a(upperBody);
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			upperBody.func_78784_a(0, 0).func_228303_a_(-4.0F, 2.0F, -4.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.5F, -9.0F, 7.0F);
			calosc.func_78792_a(leg1);
			// The -0.1309 set here reappears as the base term in func_225597_a_, which replaces
			// this field. The two values must match, or the walking pose loses this tilt.
			setRotationAngle(leg1, -0.1309F, 0.0F, 0.0F);
			leg1.func_78784_a(30, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-0.5F, 8.0F, -7.0F);
			// leg2_r1 hangs from leg1 and leg3_r1 from leg4, so these lower segments carry a fixed
			// 0.2618 on top of the upper leg's animated angle.
			leg1.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.2618F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(40, 9).func_228303_a_(0.0F, 1.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.5F, -9.0F, 7.0F);
			calosc.func_78792_a(leg4);
			setRotationAngle(leg4, -0.1309F, 0.0F, 0.0F);
			leg4.func_78784_a(24, 23).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-1.5F, 8.0F, -7.0F);
			leg4.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.2618F, 0.0F, 0.0F);
			leg3_r1.func_78784_a(32, 37).func_228303_a_(0.0F, 1.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// leg2 and leg3 get no setRotationAngle call, so their rest angle is 0. This matches
			// the animation formula, which has no base offset for them.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, -8.0F, -7.0F);
			calosc.func_78792_a(leg2);
			leg2.func_78784_a(8, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.5F, -8.0F, -7.0F);
			calosc.func_78792_a(leg3);
			leg3.func_78784_a(0, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, -13.0F, 8.0F);
			// tail and its children tail_r1 and tail_r2 are never animated, so their tilts stay as
			// set here.
			calosc.func_78792_a(tail);
			setRotationAngle(tail, 0.8727F, 0.0F, 0.0F);
			tail.func_78784_a(16, 40).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(1.0F, 12.0F, -11.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.3054F, 0.0F, 0.0F);
			tail_r1.func_78784_a(16, 32).func_228303_a_(-2.0F, -3.3F, 9.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(1.0F, 6.0F, 0.0F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, -0.0873F, 0.0F, 0.0F);
			tail_r2.func_78784_a(24, 34).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			calosc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg2 use factor +1 while leg4 and leg3 use -1, so the two pairs swing
			// against each other. With limbSwingAmount 0 each leg returns to rest: -0.1309 for
			// leg1 and leg4, and 0 for leg2 and leg3.
			this.leg1.field_78795_f = -0.1309F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = -0.1309F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
