/*
 * Registers a client-side mob renderer for WazEntity and defines the segmented model it draws with
 * the texture at animals:textures/pythonnew.png. The model's constructor builds one chain of
 * boxes: two jaw parts and the first body segment hang off head, and each later segment is linked
 * to the one before it. Rotating a segment therefore also carries every segment after it.
 * Rendering starts from head alone. The per-frame animation method overwrites the y-angle of ten
 * segments from the limb swing, on top of the fixed angles the constructor gave them.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.WazEntity;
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
public class WazRenderer {

	/**
	 * Takes effect only once an instance is registered on a bus that fires ModelRegistryEvent; the
	 * factory lambda builds a fresh model for each renderer it creates, with 0.3f as the
	 * MobRenderer shadow size.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WazEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpythonnew2(), 0.3f) {
						// Ignores its argument and returns the same texture for every WazEntity.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/pythonnew.png");
						}
					});
		}
	}

	/**
	 * Every part is created in the constructor and never replaced, so the animation method only
	 * changes angles on these same objects.
	 */
	public static class Modelpythonnew2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bodypart1;
		private final ModelRenderer bodypart2;
		private final ModelRenderer bodypart3;
		private final ModelRenderer bodypart4;
		private final ModelRenderer bodypart5;
		private final ModelRenderer bodypart6;
		private final ModelRenderer bodypart7;
		private final ModelRenderer bodypart12;
		private final ModelRenderer bodypart13;
		private final ModelRenderer bodypart14;
		private final ModelRenderer bodypart15;
		private final ModelRenderer bodypart8;
		private final ModelRenderer bodypart9;
		private final ModelRenderer bodypart10;
		private final ModelRenderer bodypart11;

		public Modelpythonnew2() {
			// Sets the texture sheet size that the offsets passed to func_78784_a below are
			// measured against.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Only head gets an absolute position; every other part's position is given relative
			// to the part it is linked to with func_78792_a.
			head.func_78793_a(0.0F, 21.0F, -19.0F);
			setRotationAngle(head, 0.0F, -0.1309F, 0.0F);
			head.func_78784_a(1, 0).func_228303_a_(-2.5F, -3.0F, -4.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			// cube_r1 and cube_r2 share the pivot (0, 3, -1) and get opposite x-angles of 0.0436
			// and -0.0436, so the two boxes tilt apart from the same point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, -1.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 55).func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, -1.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 52).func_228303_a_(-2.0F, -5.0F, -7.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			bodypart1 = new ModelRenderer(this);
			bodypart1.func_78793_a(0.0F, 1.0F, 0.0F);
			// bodypart1 starts the body chain under head and repeats head's -0.1309 y-angle, so
			// its own turn adds to the one it inherits from head.
			head.func_78792_a(bodypart1);
			setRotationAngle(bodypart1, 0.0F, -0.1309F, 0.0F);
			bodypart1.func_78784_a(28, 33).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bodypart2 = new ModelRenderer(this);
			// From here on, each segment sits at (0, 0, 4) in its parent's space, and each box
			// spans z 0 to 4. A segment therefore begins exactly where its parent's box ends.
			bodypart2.func_78793_a(0.0F, 0.0F, 4.0F);
			bodypart1.func_78792_a(bodypart2);
			bodypart2.func_78784_a(16, 29).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bodypart3 = new ModelRenderer(this);
			bodypart3.func_78793_a(0.0F, 0.0F, 4.0F);
			bodypart2.func_78792_a(bodypart3);
			setRotationAngle(bodypart3, 0.0F, -0.1745F, 0.0F);
			bodypart3.func_78784_a(0, 29).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bodypart4 = new ModelRenderer(this);
			bodypart4.func_78793_a(0.0F, 0.0F, 4.0F);
			bodypart3.func_78792_a(bodypart4);
			setRotationAngle(bodypart4, 0.0F, -0.1309F, 0.0F);
			bodypart4.func_78784_a(28, 25).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bodypart5 = new ModelRenderer(this);
			bodypart5.func_78793_a(0.0F, 0.0F, 4.0F);
			bodypart4.func_78792_a(bodypart5);
			setRotationAngle(bodypart5, 0.0F, -0.1309F, 0.0F);
			bodypart5.func_78784_a(28, 17).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bodypart6 = new ModelRenderer(this);
			bodypart6.func_78793_a(0.0F, 0.0F, 4.0F);
			bodypart5.func_78792_a(bodypart6);
			setRotationAngle(bodypart6, 0.0F, 0.1745F, 0.0F);
			bodypart6.func_78784_a(28, 8).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bodypart7 = new ModelRenderer(this);
			bodypart7.func_78793_a(0.0F, 0.0F, 4.0F);
			bodypart6.func_78792_a(bodypart7);
			setRotationAngle(bodypart7, 0.0F, 0.1745F, 0.0F);
			bodypart7.func_78784_a(16, 21).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bodypart12 = new ModelRenderer(this);
			bodypart12.func_78793_a(0.0F, 0.0F, 4.0F);
			bodypart7.func_78792_a(bodypart12);
			setRotationAngle(bodypart12, 0.0F, 0.1745F, 0.0F);
			bodypart12.func_78784_a(0, 21).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bodypart13 = new ModelRenderer(this);
			bodypart13.func_78793_a(0.0F, 0.0F, 4.0F);
			bodypart12.func_78792_a(bodypart13);
			setRotationAngle(bodypart13, 0.0F, 0.1309F, 0.0F);
			bodypart13.func_78784_a(18, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bodypart14 = new ModelRenderer(this);
			bodypart14.func_78793_a(0.0F, 0.0F, 4.0F);
			bodypart13.func_78792_a(bodypart14);
			setRotationAngle(bodypart14, 0.0F, 0.1745F, 0.0F);
			bodypart14.func_78784_a(16, 13).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bodypart15 = new ModelRenderer(this);
			bodypart15.func_78793_a(0.0F, 0.0F, 4.0F);
			bodypart14.func_78792_a(bodypart15);
			setRotationAngle(bodypart15, 0.0F, -0.3054F, 0.0F);
			bodypart15.func_78784_a(0, 13).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// The tail narrows from 4 to 3 units wide here (x -1.5 to 1.5), and to 2 units from
			// bodypart10 on, while segment length stays 4.
			bodypart8 = new ModelRenderer(this);
			bodypart8.func_78793_a(0.0F, 0.0F, 4.0F);
			bodypart15.func_78792_a(bodypart8);
			setRotationAngle(bodypart8, 0.0F, -0.1309F, 0.0F);
			bodypart8.func_78784_a(0, 37).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bodypart9 = new ModelRenderer(this);
			bodypart9.func_78793_a(0.0F, 0.0F, 4.0F);
			bodypart8.func_78792_a(bodypart9);
			setRotationAngle(bodypart9, 0.0F, -0.1309F, 0.0F);
			bodypart9.func_78784_a(34, 0).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bodypart10 = new ModelRenderer(this);
			bodypart10.func_78793_a(0.0F, 0.0F, 4.0F);
			bodypart9.func_78792_a(bodypart10);
			setRotationAngle(bodypart10, 0.0F, -0.0873F, 0.0F);
			bodypart10.func_78784_a(40, 12).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bodypart11 = new ModelRenderer(this);
			bodypart11.func_78793_a(0.0F, 0.0F, 4.0F);
			bodypart10.func_78792_a(bodypart11);
			// bodypart11 gets no constructor rotation, so its y-angle starts at 0, which is why
			// its animation line below has no base term.
			bodypart11.func_78784_a(14, 37).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are not used; only head is drawn directly, and every other part is
		 * reached through the chain hung on it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z arguments into the three angle fields in that order; the animation
		 * method later writes field_78796_g directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Sways the body segments sideways with the entity's limb swing.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Each line adds a swing term, scaled by limbSwingAmount, to the y-angle the
			// constructor gave that segment. When limbSwingAmount is 0, the pose is the built one:
			// bodypart15 gives -0.3054 + 0 = -0.3054. The base values here must stay in step with
			// the constructor's setRotationAngle calls, or the resting shape shifts. Factors of
			// -1.0 and 1.0 swing segments in opposite directions. Because the segments are
			// chained, a segment's final heading also includes every angle above it in the chain.
			bodypart15.field_78796_g = -0.3054F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Segments not set in this method (bodypart1, 4, 7, 9, 14, head and both jaw parts)
			// keep their constructor angles every frame.
			bodypart3.field_78796_g = -0.1745F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			bodypart10.field_78796_g = -0.0873F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			bodypart11.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			bodypart12.field_78796_g = 0.1745F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// bodypart2 had no constructor rotation, so its base is 0 and only the swing term
			// remains.
			bodypart2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			bodypart13.field_78796_g = 0.1309F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			bodypart8.field_78796_g = -0.1309F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// bodypart5 scales limbSwing by 0.6662 instead of 1.0, so its swing runs at a
			// different rate: at limbSwing 10 its argument is 6.662 while the other segments use
			// 10.
			bodypart5.field_78796_g = -0.1309F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			bodypart6.field_78796_g = 0.1745F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
