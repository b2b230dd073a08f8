/*
 * Registers a client-only renderer for Penguin2Entity with a box model of head, body, two flippers
 * and two feet. The head is animated from look angles, and the flippers and feet from limb-swing
 * values. registerModels gives RenderingRegistry a factory pairing a MobRenderer with a new
 * Modelpenguin and a fixed texture. The six top-level parts have no common root, so func_225598_a_
 * renders each one by name. A new top-level part must therefore also be added to that list.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.Penguin2Entity;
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
public class Penguin2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Penguin2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpenguin(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/penguin2.png");
						}
					});
		}
	}

	public static class Modelpenguin extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * rekal and rekap are the animated pivots. The visible flipper boxes sit on their children
		 * cube_r1 and cube_r2, whose fixed z tilts of -0.1309 and 0.1309 are never overwritten by
		 * func_225597_a_.
		 */
		private final ModelRenderer rekal;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rekap;
		private final ModelRenderer cube_r2;
		private final ModelRenderer nogal;
		private final ModelRenderer nogap;

		public Modelpenguin() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78784_a(0, 22).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(31, 19).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 15.0F, 7.0F, 0.0F, false);
			// body carries three boxes from one part, so they always move together; body itself is
			// never rotated in func_225597_a_.
			body.func_78784_a(30, 14).func_228303_a_(-2.0F, 6.0F, 4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			rekal = new ModelRenderer(this);
			rekal.func_78793_a(3.0F, 11.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 13.0F, 0.0F);
			rekal.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(26, 22).func_228303_a_(5.0F, -13.0F, -1.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);

			rekap = new ModelRenderer(this);
			rekap.func_78793_a(-3.0F, 11.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 13.0F, 0.0F);
			rekap.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(30, 0).func_228303_a_(-6.0F, -13.0F, -1.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);

			// nogal and nogap have no rest rotation, so the angles written in func_225597_a_ are
			// their whole pose.
			nogal = new ModelRenderer(this);
			nogal.func_78793_a(2.0F, 23.0F, 0.0F);
			nogal.func_78784_a(0, 22).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			nogap = new ModelRenderer(this);
			nogap.func_78793_a(-2.0F, 23.0F, 0.0F);
			nogap.func_78784_a(0, 3).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part receives the same matrixStack, buffer, packedLight and packedOverlay. The
			// red, green, blue and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rekal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rekap.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogap.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians as in the wolf model: a headPitch of 45 gives 45 / 57.2958 ≈
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The flippers use limbSwing scaled by 0.6662 and the feet use it unscaled, so they
			// move at different rates. rekap adds π to its argument and nogal multiplies by -1,
			// which puts each flipper against the other and each foot against the other. With
			// limbSwingAmount 0, all four angles are 0.
			this.rekap.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.nogal.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rekal.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.nogap.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
