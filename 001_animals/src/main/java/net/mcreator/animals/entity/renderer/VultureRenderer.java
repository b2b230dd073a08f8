/*
 * Draws the vulture entity on the client. A nested handler runs when the model registry event
 * fires and binds the entity type to a mob renderer using the Modelvulturenew geometry, one fixed
 * texture and a 0.5 shadow. The model hangs every part under a single root, so drawing that root
 * draws the whole tree and each child moves with its parent. Each frame, the animation method
 * rolls the two-segment wings from the limb-swing inputs and turns the innermost head part from
 * the look angles.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.VultureEntity;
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
public class VultureRenderer {
	/**
	 * As with the tarantula handler, an instance of this class must be registered on the event bus
	 * for the registration to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VultureEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvulturenew(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity passed in.
						return new ResourceLocation("animals:textures/vulturenew22.png");
					}
				};
			});
		}
	}

	/**
	 * The body root holds two angled cubes, both legs, both wing roots and szyjaprzybody; each
	 * wing root holds an outer segment, and szyjaprzybody holds head, which holds headglowny,
	 * which holds cube_r3.
	 */
	public static class Modelvulturenew extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer wingright;
		private final ModelRenderer wingright2;
		private final ModelRenderer wingleft;
		private final ModelRenderer wingleft2;
		private final ModelRenderer szyjaprzybody;
		private final ModelRenderer head;
		private final ModelRenderer headglowny;
		private final ModelRenderer cube_r3;

		public Modelvulturenew() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Every other part's pivot below is given relative to its parent, and ultimately to
			// this root at y 19.
			body.func_78793_a(0.0F, 19.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// The two body cubes share a pivot and tilt about x by +0.0436 and -0.0436 rad (about
			// 2.5 degrees) in opposite directions.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 17).func_228303_a_(-4.0F, 1.0F, 5.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -4.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 1.0F, 3.0F);
			body.func_78792_a(leg1);
			// Both legs keep a fixed pitch of 0.5236 rad (30 degrees); the animation method never
			// sets them, so they stay still while the entity moves.
			setRotationAngle(leg1, 0.5236F, 0.0F, 0.0F);
			leg1.func_78784_a(0, 24).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(18, 36).func_228303_a_(-2.0F, 2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(25, 16).func_228303_a_(-2.0F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(0, 21).func_228303_a_(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 1.0F, 3.0F);
			body.func_78792_a(leg2);
			setRotationAngle(leg2, 0.5236F, 0.0F, 0.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(0, 8).func_228303_a_(-2.0F, 2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(3, 20).func_228303_a_(-2.0F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(6, 0).func_228303_a_(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			wingright = new ModelRenderer(this);
			wingright.func_78793_a(5.0F, -4.0F, 0.0F);
			body.func_78792_a(wingright);
			wingright.func_78784_a(0, 24).func_228303_a_(0.0F, -1.0F, -3.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);

			wingright2 = new ModelRenderer(this);
			// The outer segment's pivot at x 9 sits at the far edge of the 9-wide inner box, so it
			// hinges where the inner segment ends; the left side uses -9 for the same reason.
			wingright2.func_78793_a(9.0F, 0.0F, 0.0F);
			wingright.func_78792_a(wingright2);
			wingright2.func_78784_a(30, 4).func_228303_a_(0.0F, -1.0F, -2.0F, 9.0F, 1.0F, 3.0F, 0.0F, false);
			wingright2.func_78784_a(30, 8).func_228303_a_(0.0F, -1.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			wingright2.func_78784_a(16, 39).func_228303_a_(0.0F, -1.0F, 1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			wingright2.func_78784_a(13, 34).func_228303_a_(0.0F, -1.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			wingleft = new ModelRenderer(this);
			wingleft.func_78793_a(-5.0F, -4.0F, 0.0F);
			body.func_78792_a(wingleft);
			// The left wing mirrors the right: its boxes start at negative x, so they extend from
			// the body in the other direction.
			wingleft.func_78784_a(0, 16).func_228303_a_(-9.0F, -1.0F, -3.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);

			wingleft2 = new ModelRenderer(this);
			wingleft2.func_78793_a(-9.0F, 0.0F, 0.0F);
			wingleft.func_78792_a(wingleft2);
			wingleft2.func_78784_a(30, 0).func_228303_a_(-9.0F, -1.0F, -2.0F, 9.0F, 1.0F, 3.0F, 0.0F, false);
			wingleft2.func_78784_a(25, 25).func_228303_a_(-8.0F, -1.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			wingleft2.func_78784_a(38, 14).func_228303_a_(-7.0F, -1.0F, 1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			wingleft2.func_78784_a(13, 32).func_228303_a_(-5.0F, -1.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			szyjaprzybody = new ModelRenderer(this);
			szyjaprzybody.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(szyjaprzybody);
			szyjaprzybody.func_78784_a(27, 27).func_228303_a_(-4.0F, -7.0F, -7.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -9.0F);
			szyjaprzybody.func_78792_a(head);
			// head is tilted by -0.48 rad and cube_r3, further down the chain, by +0.48, so the
			// two fixed tilts cancel in cube_r3's orientation while its position still follows
			// head's chain of pivots.
			setRotationAngle(head, -0.48F, 0.0F, 0.0F);
			head.func_78784_a(29, 39).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			headglowny = new ModelRenderer(this);
			headglowny.func_78793_a(0.0F, 0.0F, -5.0F);
			head.func_78792_a(headglowny);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 7.0F, 14.0F);
			headglowny.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-2.0F, -16.0F, -13.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 41).func_228303_a_(-1.5F, -15.0F, -16.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root is drawn; every other part descends from body, so a new part must be
			// attached into this tree to be rendered.
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The constructor uses this to set rest poses. The animation method later overwrites
			// the z angle of the four wing parts and the yaw and pitch of headglowny, leaving all
			// other angles as set here.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Wings flap with limb movement; the head follows look yaw and pitch
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Let v be the helper's value of f times f1: wingright and wingright2 get z angle +v
			// and the left pair -v, so the wings mirror each other. Because wingright2 hangs from
			// wingright, its angle adds to its parent's: at v = 0.3 the inner segment tilts 0.3
			// rad from the body and the tip a further 0.3 from the inner segment. With f1 = 0 all
			// four wing angles are 0.
			this.wingright.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// headglowny, not head, takes the look angles, so head's fixed -0.48 tilt stays and
			// the look turn is applied beneath it; dividing by 180/π turns degrees into radians,
			// so f3 = 30 gives about 0.5236.
			this.headglowny.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headglowny.field_78795_f = f4 / (180F / (float) Math.PI);
			wingright2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			wingleft2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.wingleft.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
