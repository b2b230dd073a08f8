/*
 * Registers a client-side renderer for RekinEntity and defines the Modelrekin2 model it draws with
 * a fixed texture. The model is a single tree rooted at head. The head pieces, nose and body hang
 * from head, and the tail, tail fin, back fin and side fins hang from body, all joined with
 * func_78792_a in the constructor. func_225598_a_ therefore passes only head. func_225597_a_
 * writes one value into the y-angle fields of both body and tail.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.RekinEntity;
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
public class RekinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new Modelrekin2. The texture method returns
			// the same location whatever entity it receives.
			RenderingRegistry.registerEntityRenderingHandler(RekinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrekin2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animals:textures/rekinnewtxt.png");
					}
				};
			});
		}
	}

	public static class Modelrekin2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2_r1;
		private final ModelRenderer head_r1_r1;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail_fin;
		private final ModelRenderer back_fin;
		private final ModelRenderer back_fin_r1;
		private final ModelRenderer left_fin;
		private final ModelRenderer right_fin;

		public Modelrekin2() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, -3.0F);

			// head_r1 carries a fixed x-tilt of 0.1309 radians, about 7.5 degrees. head_r2_r1 and
			// head_r1_r1 are attached to head_r1 rather than to head, with their own tilts of
			// about -10 and 2.5 degrees.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1309F, 0.0F, 0.0F);
			head_r1.func_78784_a(42, 33).func_228303_a_(-5.0F, -11.0F, -20.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			head_r2_r1 = new ModelRenderer(this);
			head_r2_r1.func_78793_a(0.0F, -6.0F, -19.0F);
			head_r1.func_78792_a(head_r2_r1);
			setRotationAngle(head_r2_r1, -0.1745F, 0.0F, 0.0F);
			head_r2_r1.func_78784_a(96, 114).func_228303_a_(-4.0F, -3.0F, -9.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			head_r1_r1 = new ModelRenderer(this);
			head_r1_r1.func_78793_a(0.0F, -3.0F, -20.0F);
			head_r1.func_78792_a(head_r1_r1);
			setRotationAngle(head_r1_r1, 0.0436F, 0.0F, 0.0F);
			head_r1_r1.func_78784_a(54, 117).func_228303_a_(-4.0F, -2.0F, -8.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			// nose is attached to head but gets no box in this constructor.
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, -10.0F);
			head.func_78792_a(nose);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, -10.0F);
			head.func_78792_a(body);
			// body's box starts at z 0 and is 23 long. tail is placed at z 23, the far end of that
			// length, and the side fins at z 4 and 3 near its start.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 10.0F, 23.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 2.5F, 23.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			tail.func_78784_a(0, 33).func_228303_a_(-4.0F, -3.5F, -2.0F, 8.0F, 7.0F, 13.0F, 0.0F, false);

			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, 1.0F, 10.0F);
			tail.func_78792_a(tail_fin);
			setRotationAngle(tail_fin, -0.1396F, 0.0F, 0.0F);
			tail_fin.func_78784_a(47, 0).func_228303_a_(0.0F, -7.5F, -3.0F, 1.0F, 10.0F, 11.0F, 0.0F, false);

			// back_fin has no box and only holds a fixed x-tilt of 1.0472 radians, about 60
			// degrees. Its child back_fin_r1 adds a tilt of -0.1309 and carries the fin box.
			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, -1.0F, 15.0F);
			body.func_78792_a(back_fin);
			setRotationAngle(back_fin, 1.0472F, 0.0F, 0.0F);

			back_fin_r1 = new ModelRenderer(this);
			back_fin_r1.func_78793_a(0.0F, 7.0F, -2.0F);
			back_fin.func_78792_a(back_fin_r1);
			setRotationAngle(back_fin_r1, -0.1309F, 0.0F, 0.0F);
			back_fin_r1.func_78784_a(34, 51).func_228303_a_(-0.5F, -17.75F, -3.5F, 1.0F, 16.0F, 8.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(4.0F, 2.0F, 4.0F);
			body.func_78792_a(left_fin);
			// left_fin and right_fin share an x-angle of 0.9599, about 55 degrees, and take
			// opposite z-angles of ±1.8675, about 107 degrees. Their pivots are (4, 2, 4) and (-3,
			// 3, 3), and their box depths are 9 and 11.
			setRotationAngle(left_fin, 0.9599F, 0.0F, 1.8675F);
			left_fin.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, 0.5F, 1.0F, 4.0F, 9.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-3.0F, 3.0F, 3.0F);
			body.func_78792_a(right_fin);
			setRotationAngle(right_fin, 0.9599F, 0.0F, -1.8675F);
			right_fin.func_78784_a(52, 51).func_228303_a_(-1.0F, -4.0F, 0.5F, 1.0F, 4.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only head is passed, so every other part is reached only through the func_78792_a
			// links made in the constructor.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// tail and body receive the identical func_76134_b(f) * f1 value. Because tail is
			// itself attached to body, the same angle is set at two levels of the tree. With f1 =
			// 0, both become zero.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.body.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
