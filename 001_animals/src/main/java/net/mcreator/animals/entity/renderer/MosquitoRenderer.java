/*
 * Registers a client-only renderer for MosquitoEntity with a small box model whose two wing parts
 * flap from the limb-swing values. registerModels hands RenderingRegistry a factory that builds a
 * MobRenderer with a new Modelmosquito and a fixed texture. The model hangs every part from
 * bb_main and renders only bb_main. In func_225597_a_ it rewrites just the wings' field_78808_h,
 * leaving all other angles as the constructor set them.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.MosquitoEntity;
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
public class MosquitoRenderer {
	/**
	 * As with the other handlers, registerModels is an instance method, so an instance of this
	 * class must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MosquitoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmosquito(), 0f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/mosquito.png");
						}
					});
		}
	}

	public static class Modelmosquito extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wingleft_r1;
		private final ModelRenderer wingright_r1;

		public Modelmosquito() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(3, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 3).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and both wings are added to bb_main, since func_225598_a_ renders bb_main
			// alone.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.9F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			wingleft_r1 = new ModelRenderer(this);
			wingleft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(wingleft_r1);
			// Both wings share -1.5708 as the second angle but take opposite first angles, 0.1309
			// and -0.1309. Their third angle of 0 is only a starting value, because func_225597_a_
			// overwrites field_78808_h while the first two persist.
			setRotationAngle(wingleft_r1, -0.1309F, -1.5708F, 0.0F);
			wingleft_r1.func_78784_a(0, 3).func_228303_a_(0.0F, -0.97F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			wingright_r1 = new ModelRenderer(this);
			wingright_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(wingright_r1);
			setRotationAngle(wingright_r1, 0.1309F, -1.5708F, 0.0F);
			wingright_r1.func_78784_a(2, 0).func_228303_a_(0.0F, -0.85F, 1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// limbSwing is scaled by 0.6662 and the result multiplied by limbSwingAmount, so with
			// limbSwingAmount 0 both wings return to 0. The right wing adds π to the argument,
			// shifting its phase against the left wing so the two alternate.
			this.wingleft_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.wingright_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
