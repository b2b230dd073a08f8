/*
 * Registers a client-side renderer for SunbearEntity and defines the Modelsunbear model it draws
 * with a fixed texture. The model has six root parts, built once in the constructor: body, head
 * and four legs. cube_r1, leg2_r1 and leg3_r1 hang from body, leg2 and leg3. func_225597_a_ sets
 * the head's angles from its degree arguments and swings the legs in diagonal pairs.
 * func_225598_a_ passes the same matrix stack, buffer, light and overlay to each root.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.SunbearEntity;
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
public class SunbearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new Modelsunbear. The texture method
			// returns the same location whatever entity it receives.
			RenderingRegistry.registerEntityRenderingHandler(SunbearEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsunbear(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animals:textures/sunbeartxt.png");
					}
				};
			});
		}
	}

	public static class Modelsunbear extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;

		public Modelsunbear() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, 15.0F, 20.0F);
			// body gets a fixed x-tilt of 1.4399 radians, about 82.5 degrees. Its child cube_r1
			// adds a further 0.2182, about 12.5 degrees.
			setRotationAngle(body, 1.4399F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -25.0F, -7.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, 5.0F, -14.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-3.0F, -16.0F, 12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -5.0F);
			// head receives four boxes. The last two are 2 by 2 by 1 and sit symmetrically about x
			// 0, spanning -3.5 to -1.5 and 1.5 to 3.5.
			head.func_78784_a(0, 18).func_228303_a_(-2.5F, -2.0F, -4.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(26, 18).func_228303_a_(-1.5F, 1.0F, -6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-3.5F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.5F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5F, 17.0F, 6.0F);
			leg0.func_78784_a(24, 25).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.5F, 17.0F, 6.0F);
			leg1.func_78784_a(24, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// leg2 and leg3 get no box of their own. Their boxes sit on leg2_r1 and leg3_r1, whose
			// x values cancel the parent's (-3.5 + 3.5 = 0) and which lean by ±0.0436 radians,
			// about 2.5 degrees, in mirror image.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 17.0F, -6.0F);

			leg2_r1 = new ModelRenderer(this);
			// The x-angle set each frame lands on leg2 itself, while leg2_r1 keeps only the fixed
			// z-lean given here.
			leg2_r1.func_78793_a(3.5F, 10.0F, 8.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 0.0F, 0.0436F);
			leg2_r1.func_78784_a(24, 0).func_228303_a_(-3.5F, -10.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 17.0F, -6.0F);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-3.5F, 10.0F, 8.0F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.0F, -0.0436F);
			leg3_r1.func_78784_a(18, 18).func_228303_a_(1.5F, -10.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are passed here. cube_r1, leg2_r1 and leg3_r1 are reached only
			// through the parts they were attached to.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so f4 = 45 gives about 0.785. f3
			// drives the head's y-angle field and f4 its x-angle field.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All four legs share one func_76134_b(f) * f1 value. leg0 and leg3 take it negated,
			// and leg1 and leg2 take it unchanged, so diagonal legs match and each pair mirrors
			// the other. For example, a value of 0.3 gives leg0 and leg3 -0.3 and gives leg1 and
			// leg2 0.3. An f1 of 0 holds every leg at zero.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
