/*
 * Draws the emu on the client. registerModels binds EmuEntity.entity to a MobRenderer that uses
 * Modelemu and a fixed texture. Modelemu builds four root parts (body, the two legs nogi and
 * nogi2, and head), each with tilted child boxes set once in the constructor. Every frame,
 * func_225597_a_ swings the two legs against each other and turns the head by the entity's yaw and
 * pitch, and func_225598_a_ then draws the roots.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.EmuEntity;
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
public class EmuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size works out to 1 × 0.5 = 0.5. The texture override ignores its entity
			// and always returns emu.png.
			RenderingRegistry.registerEntityRenderingHandler(EmuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelemu(), 1f * 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/emu.png");
						}
					});
		}
	}

	public static class Modelemu extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer nogi;
		private final ModelRenderer cube_r3;
		private final ModelRenderer nogi2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;

		public Modelemu() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78784_a(16, 43).func_228303_a_(-1.0F, -21.0F, -16.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share body's pivot but are tilted -0.3054 rad (-17.5 degrees)
			// and 0.1745 rad (10 degrees). Their boxes lean apart without moving the pivot.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(31, 32).func_228303_a_(-3.0F, -4.0F, -16.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-5.0F, -11.0F, 2.0F, 10.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 10.0F, 14.0F, 0.0F, false);

			nogi = new ModelRenderer(this);
			// nogi and nogi2 are mirrored about x, with pivots at -6 and 6. Neither gets a rest
			// angle, so the animation's x angle of 0 at rest matches the constructor.
			nogi.func_78793_a(-6.0F, 4.0F, 3.0F);
			nogi.func_78784_a(0, 6).func_228303_a_(0.0F, 19.0F, -7.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			nogi.func_78784_a(0, 43).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 20.0F, -3.0F);
			nogi.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 lean -0.2618 rad (-15 degrees) relative to their leg. The
			// animation sets only the leg's own angle, so this lean is kept and swings with the
			// leg.
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 49).func_228303_a_(-2.0F, -14.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			nogi2 = new ModelRenderer(this);
			nogi2.func_78793_a(6.0F, 4.0F, 3.0F);
			nogi2.func_78784_a(0, 0).func_228303_a_(-2.0F, 19.0F, -7.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			nogi2.func_78784_a(38, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 20.0F, -3.0F);
			nogi2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 47).func_228303_a_(-2.0F, -14.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -15.0F);
			// The head's rest yaw is -0.0436 rad. func_225597_a_ adds the same offset back to the
			// look yaw, so the offset is kept while the head turns.
			setRotationAngle(head, 0.0F, -0.0436F, 0.0F);
			head.func_78784_a(31, 24).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// head is drawn as its own root rather than under body, so the tilts on body's
			// children do not move it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogi.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogi2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// nogi adds the swing term and nogi2 subtracts it, so the legs move in opposite
			// directions. Both come to 0 when limbSwingAmount is 0.
			this.nogi.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 180/π ≈ 57.2958 to give radians. A 30 degree
			// yaw gives 0.5236, and adding the -0.0436 offset makes 0.48 rad.
			this.head.field_78796_g = -0.0436F + netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.nogi2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
