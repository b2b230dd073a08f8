/*
 * Draws the desert lizard on the client. registerModels links DesertlizardEntity.entity to a
 * MobRenderer that uses a new Modellizardnew and one fixed texture. Modellizardnew builds its part
 * tree once in the constructor: ogon, ogon3 and ogon2 are chained behind body, and cube_r1 hangs
 * from head. Each frame, func_225597_a_ rewrites the tail's y angles and the legs' x angles from
 * limbSwing and limbSwingAmount, and func_225598_a_ then draws the root parts. The rest angles set
 * in the constructor are the baselines that the animation offsets from.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.DesertlizardEntity;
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
public class DesertlizardRenderer {
	/**
	 * registerModels is an instance method, so an object of this class must be registered on the
	 * event bus. DesertlizardEntity.entity is read when the event fires, so it has to be set by
	 * then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.2f is the shadow size passed to MobRenderer. The anonymous override returns the
			// same texture for every lizard, whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(DesertlizardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellizardnew(), 0.2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/lizardnewdesert.png");
						}
					});
		}
	}

	public static class Modellizardnew extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer ogon;
		private final ModelRenderer ogon3;
		private final ModelRenderer ogon2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modellizardnew() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 4.0F, 11.0F, 0.0F, false);

			// ogon, ogon3 and ogon2 form a chain, each attached to the one before and pivoted 6
			// units further along z, so a turn on one part carries into the parts after it.
			ogon = new ModelRenderer(this);
			ogon.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(ogon);
			// -0.0436 rad (about 2.5 degrees) tilts this tail piece down. The animation writes
			// only the y angle, so this x tilt stays.
			setRotationAngle(ogon, -0.0436F, 0.0F, 0.0F);
			ogon.func_78784_a(0, 15).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			ogon3 = new ModelRenderer(this);
			ogon3.func_78793_a(0.0F, 0.0F, 6.0F);
			ogon.func_78792_a(ogon3);
			setRotationAngle(ogon3, -0.0436F, 0.0F, 0.0F);
			ogon3.func_78784_a(14, 18).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			ogon2 = new ModelRenderer(this);
			ogon2.func_78793_a(0.0F, 0.0F, 6.0F);
			ogon3.func_78792_a(ogon2);
			ogon2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is a root part and not a child of body, so its pivot (y 21, z -5) is given in
			// the model's own space rather than relative to body.
			head.func_78793_a(0.0F, 21.0F, -5.0F);
			head.func_78784_a(23, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 is tilted 0.2182 rad (about 12.5 degrees) relative to head, so it also
			// follows any turn given to head.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 21.0F, 4.0F);
			// All four legs rest at 0.3491 rad (20 degrees) on x. func_225597_a_ adds its swing to
			// this same value, so at a limbSwingAmount of 0 the legs return exactly to this pose.
			setRotationAngle(leg1, 0.3491F, 0.0F, 0.0F);
			leg1.func_78784_a(14, 15).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(23, 7).func_228303_a_(-0.5F, 2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(23, 0).func_228303_a_(-0.5F, 1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 21.0F, -4.0F);
			setRotationAngle(leg2, 0.3491F, 0.0F, 0.0F);
			leg2.func_78784_a(0, 15).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(14, 19).func_228303_a_(-0.5F, 2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(20, 15).func_228303_a_(-0.5F, 1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 21.0F, -4.0F);
			setRotationAngle(leg3, 0.3491F, 0.0F, 0.0F);
			leg3.func_78784_a(4, 6).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg3.func_78784_a(0, 19).func_228303_a_(-0.5F, 2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(0, 8).func_228303_a_(-0.5F, 1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 21.0F, 4.0F);
			setRotationAngle(leg4, 0.3491F, 0.0F, 0.0F);
			leg4.func_78784_a(0, 4).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg4.func_78784_a(4, 4).func_228303_a_(-0.5F, 2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(7, 0).func_228303_a_(-0.5F, 1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root parts are drawn here. ogon, ogon3, ogon2 and cube_r1 are reached through
			// the parts they were attached to with func_78792_a.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians into field_78795_f, field_78796_g and
		 * field_78808_h. func_225597_a_ later overwrites some of these same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The three tail pieces get the same y angle from the same expression. Because each
			// piece is a child of the one before, the turn adds up along the chain: a value of 0.2
			// leaves the tip turned 0.6 relative to body.
			this.ogon3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The back legs (leg1, leg4 at z 4) add the swing term and the front legs (leg2, leg3
			// at z -4) subtract it, so the pairs move opposite ways. With limbSwingAmount 0.5 and
			// a term of 0.8, the back legs get 0.3491 + 0.4 = 0.7491 and the front legs get 0.3491
			// - 0.4 = -0.0509.
			this.leg1.field_78795_f = 0.3491F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ogon.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg4.field_78795_f = 0.3491F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = 0.3491F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ogon2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = 0.3491F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
