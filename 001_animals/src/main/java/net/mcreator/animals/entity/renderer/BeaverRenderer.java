/*
 * Registers a client-side renderer for BeaverEntity and defines Modelbubr, the model it draws. The
 * registry factory pairs a new Modelbubr with a fixed texture. The constructor places seven
 * top-level parts at their own points, and func_225598_a_ draws each of them in turn. Each frame,
 * func_225597_a_ turns glowa with the head angles and swings the four limb parts before drawing.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.BeaverEntity;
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
public class BeaverRenderer {
	public static class ModelRegisterHandler {
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own Modelbubr, and the anonymous subclass returns
			// animals:textures/bubr.png for any entity.
			RenderingRegistry.registerEntityRenderingHandler(BeaverEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbubr(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/bubr.png");
						}
					});
		}
	}

	/**
	 * Parts here are not chained under one root, so a new top-level part is drawn only if it is
	 * also added to func_225598_a_.
	 */
	public static class Modelbubr extends EntityModel<Entity> {
		private final ModelRenderer cialo;
		private final ModelRenderer prawanoga;
		private final ModelRenderer lewanoga;
		private final ModelRenderer lewareka2;
		private final ModelRenderer prawareka;
		private final ModelRenderer ogon;
		private final ModelRenderer cube_r1;
		private final ModelRenderer glowa;

		public Modelbubr() {
			field_78090_t = 64;
			field_78089_u = 64;

			// cialo holds two cubes: the 8×6×16 trunk spanning y -2 to 4, and a 6×1×14 slab
			// directly on top of it from y -3 to -2.
			cialo = new ModelRenderer(this);
			cialo.func_78793_a(0.0F, 18.0F, 0.0F);
			cialo.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -2.0F, -8.0F, 8.0F, 6.0F, 16.0F, 0.0F, false);
			cialo.func_78784_a(0, 22)
					.func_228303_a_(-3.0F, -3.0F, -7.0F, 6.0F, 1.0F, 14.0F, 0.0F, false);

			// The four limb parts each repeat the same three cubes, mirrored in x. Those at pivot
			// x -4 span x -1 to 0 and those at 4 span 0 to 1, so every limb sits just outside the
			// trunk's x -4 to 4 span.
			prawanoga = new ModelRenderer(this);
			prawanoga.func_78793_a(-4.0F, 19.0F, 5.0F);
			prawanoga.func_78784_a(10, 37)
					.func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			prawanoga.func_78784_a(0, 28)
					.func_228303_a_(-1.0F, 4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			prawanoga.func_78784_a(8, 12)
					.func_228303_a_(-1.0F, 3.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			lewanoga = new ModelRenderer(this);
			lewanoga.func_78793_a(4.0F, 19.0F, 5.0F);
			lewanoga.func_78784_a(0, 37)
					.func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			lewanoga.func_78784_a(0, 22)
					.func_228303_a_(0.0F, 4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			lewanoga.func_78784_a(0, 12)
					.func_228303_a_(0.0F, 3.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			lewareka2 = new ModelRenderer(this);
			lewareka2.func_78793_a(4.0F, 19.0F, -4.0F);
			lewareka2.func_78784_a(36, 33)
					.func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			lewareka2.func_78784_a(0, 6)
					.func_228303_a_(0.0F, 4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			lewareka2.func_78784_a(7, 6)
					.func_228303_a_(0.0F, 3.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			prawareka = new ModelRenderer(this);
			prawareka.func_78793_a(-4.0F, 19.0F, -4.0F);
			prawareka.func_78784_a(32, 8)
					.func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			prawareka.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, 4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			prawareka.func_78784_a(7, 0)
					.func_228303_a_(-1.0F, 3.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// ogon has no cube of its own and is never animated. cube_r1's point brings it to (4,
			// 24, -4), and its box runs x -6 to -2 and z 11 to 19, so the tail cube spans x -2 to
			// 2 and z 7 to 15 before its small tilt.
			ogon = new ModelRenderer(this);
			ogon.func_78793_a(4.0F, 21.0F, 7.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, -11.0F);
			ogon.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 22)
					.func_228303_a_(-6.0F, -4.0F, 11.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			// glowa sits at the trunk's front end (z -8), with two 1×1×1 cubes on top at x 2 and
			// -3. All four of its cubes turn together with glowa's angles.
			glowa = new ModelRenderer(this);
			glowa.func_78793_a(0.0F, 21.0F, -8.0F);
			glowa.func_78784_a(32, 0)
					.func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			glowa.func_78784_a(26, 31)
					.func_228303_a_(-2.0F, -2.0F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			glowa.func_78784_a(0, 0)
					.func_228303_a_(2.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			glowa.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Seven separate draw calls, one per top-level part; cube_r1 is reached only through
			// ogon. The colour arguments are not forwarded.
			cialo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			prawanoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lewanoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lewareka2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			prawareka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ogon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			glowa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each limb gets the func_76134_b value times limbSwingAmount with a sign. lewanoga
			// and prawareka take the negative, while lewareka2 and prawanoga take the positive, so
			// the two limbs on each side (pivot x 4 or -4) move opposite each other. With
			// limbSwingAmount 0, all four become 0.
			this.lewanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.lewareka2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.prawanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π, so a headPitch of 45 becomes
			// about 0.785 in glowa's field.
			this.glowa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.glowa.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.prawareka.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
