/*
 * Registers a client-only renderer for the entity type held in TarantulatestttEntity.entity and
 * defines the six-legged model it draws with a single texture. On ModelRegistryEvent the handler
 * passes the rendering registry a factory lambda that pairs a MobRenderer with a new
 * Modeltarantula12 and a 0.3 shadow size. The model builds its tree of parts once in the
 * constructor: body, head and three leg groups per side, each group holding two angled child
 * boxes. Each frame the setup method recomputes head and leg-group rotations, and the render
 * method draws the root parts with those rotations, the children following their groups.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.TarantulatestttEntity;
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
public class TarantulatestttRenderer {
	/**
	 * Because registerModels is an instance method, it runs only when an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer and a new model on each call, so renderers
			// never share part rotation state.
			RenderingRegistry.registerEntityRenderingHandler(TarantulatestttEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltarantula12(), 0.3f) {
						// The entity argument is ignored: every instance gets this same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/tarantula1ppopraw.png");
						}
					});
		}
	}

	/**
	 * Parts are final fields fixed by the constructor; only their rotation values change later.
	 */
	public static class Modeltarantula12 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer nogap1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer nogap2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer nogap3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer nogal1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer nogal2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer nogal3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modeltarantula12() {
			// Set before any part is built, since each ModelRenderer below is created against this
			// model.
			field_78090_t = 32;
			field_78089_u = 32;

			// Body holds two boxes and has no rotation set anywhere in this class, so it stays
			// still while the head and legs move.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(8, 7).func_228303_a_(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// Kept as a separate root so look yaw and pitch can turn the head alone.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, 1.0F);
			head.func_78784_a(0, 7).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Unlike the other two groups on its side, nogap1 has no group rotation, so its
			// resting pose comes only from its two children.
			nogap1 = new ModelRenderer(this);
			nogap1.func_78793_a(-1.0F, 22.0F, 1.0F);

			// Children are attached with func_78792_a and keep the fixed yaw and roll given here;
			// animation rotates the parent group, carrying both children with it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 2.0F, -1.0F);
			nogap1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.5236F, -0.6545F);
			cube_r1.func_78784_a(15, 12).func_228303_a_(-3.0F, -3.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 2.0F, -1.0F);
			nogap1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5236F, -0.1745F);
			cube_r2.func_78784_a(8, 13).func_228303_a_(-2.0F, -2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Yaws of 0.6545 on nogap2 and 1.0472 on nogap3 fan this side's groups out step by
			// step; only the x field is animated, so these yaws stay in effect every frame.
			nogap2 = new ModelRenderer(this);
			nogap2.func_78793_a(0.0F, 22.0F, 2.0F);
			setRotationAngle(nogap2, 0.0F, 0.6545F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, -2.0F);
			nogap2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.5236F, -0.6545F);
			cube_r3.func_78784_a(12, 15).func_228303_a_(-3.0F, -3.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0F, -2.0F);
			nogap2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5236F, -0.1745F);
			cube_r4.func_78784_a(0, 13).func_228303_a_(-2.0F, -2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			nogap3 = new ModelRenderer(this);
			nogap3.func_78793_a(0.0F, 22.0F, 3.0F);
			setRotationAngle(nogap3, 0.0F, 1.0472F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, -2.0F);
			nogap3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.5236F, -0.6545F);
			cube_r5.func_78784_a(15, 10).func_228303_a_(-3.0F, -3.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.0F, -2.0F);
			nogap3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.5236F, -0.1745F);
			cube_r6.func_78784_a(12, 2).func_228303_a_(-2.0F, -2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Each nogal group mirrors a nogap group: the group yaw and the children's yaw and
			// roll are negated (0.5236 and 0.6545 on cube_r7 against -0.5236 and -0.6545 on
			// cube_r1), and the first x argument of each child box changes sign.
			nogal1 = new ModelRenderer(this);
			nogal1.func_78793_a(1.0F, 22.0F, 1.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 2.0F, -1.0F);
			nogal1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.5236F, 0.6545F);
			cube_r7.func_78784_a(6, 15).func_228303_a_(1.0F, -3.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 2.0F, -1.0F);
			nogal1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.5236F, 0.1745F);
			cube_r8.func_78784_a(12, 0).func_228303_a_(-1.0F, -2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			nogal2 = new ModelRenderer(this);
			nogal2.func_78793_a(0.0F, 22.0F, 2.0F);
			setRotationAngle(nogal2, 0.0F, -0.6545F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 2.0F, -2.0F);
			nogal2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.5236F, 0.6545F);
			cube_r9.func_78784_a(0, 15).func_228303_a_(1.0F, -3.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 2.0F, -2.0F);
			nogal2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.5236F, 0.1745F);
			cube_r10.func_78784_a(8, 11).func_228303_a_(-1.0F, -2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			nogal3 = new ModelRenderer(this);
			nogal3.func_78793_a(1.0F, 22.0F, 4.0F);
			setRotationAngle(nogal3, 0.0F, -1.0472F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, 2.0F, -2.0F);
			nogal3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.5236F, 0.6545F);
			cube_r11.func_78784_a(14, 7).func_228303_a_(1.0F, -3.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, 2.0F, -2.0F);
			nogal3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.5236F, 0.1745F);
			cube_r12.func_78784_a(0, 11).func_228303_a_(-1.0F, -2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the eight root parts; the twelve cube_r children are never passed to
		 * func_228308_a_ here and reach the screen only through their leg group.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogap1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogap2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogap3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogal1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogal2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nogal3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z rotation fields in that order; the setup method writes the same x
		 * field on the head and leg groups, so x values set here on those parts last only until
		 * the first animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Neither entity nor ageInTicks is read, so the pose comes from limb swing and the head
		 * angles alone.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The shared MathHelper value of limbSwing, times limbSwingAmount, is signed +1 for
			// nogal2, nogap1 and nogap3 and -1 for nogal1, nogal3 and nogap2, so each side's
			// middle group moves against its outer groups and against its opposite group. When
			// standing still (limbSwingAmount 0) all six are 0; with amount 0.25 and a MathHelper
			// result of -1, nogap1 gets -0.25 and nogap2 gets 0.25.
			this.nogal2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.nogal1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.nogal3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees become radians by dividing by 180/π: a netHeadYaw of 30 gives about 0.5236
			// and a headPitch of 10 about 0.1745.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.nogap2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.nogap1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.nogap3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
