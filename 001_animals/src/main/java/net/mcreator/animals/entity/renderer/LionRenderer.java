/*
 * Builds and registers a client-side renderer that draws LionEntity.entity as a tree of textured
 * boxes with one fixed texture, swinging four leg parts as it walks. On ModelRegistryEvent,
 * registerModels hands the rendering registry a factory, which wraps a new Modelcustom_model in a
 * MobRenderer with a 0.5 shadow and a texture override. The model constructor wires every part,
 * directly or through other parts, under bone and sets their rest angles. Each frame
 * func_225597_a_ overwrites the X rotation of the four leg parts, then func_225598_a_ draws the
 * whole tree by rendering bone.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.LionEntity;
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

/**
 * Marked client-only, so server-side code must not reference this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class LionRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets a render manager and builds a fresh renderer
			// with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(LionEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animals:textures/texturelionnew.png");
					}
				};
			});
		}
	}

	/**
	 * The constructor builds the part tree once; afterwards only the leg rotations change, in
	 * func_225597_a_.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Each part keeps its pivot, rotation and boxes; children are drawn in their parent's
		 * transformed space, so moving a parent moves everything below it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer ogon;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer nogatylnia2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer lapa1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer lapa2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer nogatylnia1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer head;
		private final ModelRenderer cube_r14;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public Modelcustom_model() {
			// The texture sheet is declared as 128 by 128 pixels, and each texture offset (u, v)
			// given below picks a region on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone is the root; every other pivot is an offset from its parent's pivot, in model
			// pixels.
			bone.func_78793_a(0.0F, 20.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			bone.func_78792_a(body);
			// The box arguments are corner x, y, z, then width, height, depth, inflation and
			// mirror; here the body spans x -7..7, y -16..-2, z -8..8 in its own frame, which sits
			// 2 higher than bone.
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -8.0F, 14.0F, 14.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Rotations are in radians; 0.0436 is roughly 2.5 degrees of tilt about X.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-5.0F, -15.0F, 8.0F, 10.0F, 12.0F, 16.0F, 0.0F, false);

			ogon = new ModelRenderer(this);
			// Tail pivot worked out: body is at (0,-2,0) under bone, so ogon lands at (0,-15,30)
			// relative to bone.
			ogon.func_78793_a(0.0F, -13.0F, 30.0F);
			body.func_78792_a(ogon);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ogon.func_78792_a(cube_r2);
			// The tail pieces share ogon's pivot and differ only in tilt and box offset; boxes
			// further back (larger z) follow each other to form a bent chain.
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(96, 53).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			ogon.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 93).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			ogon.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9599F, 0.0F, 0.0F);
			cube_r4.func_78784_a(58, 92).func_228303_a_(-1.0F, -1.0F, 3.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			ogon.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(44, 92).func_228303_a_(-1.0F, 1.0F, 7.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			ogon.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(92, 26).func_228303_a_(-1.0F, 3.0F, 11.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			ogon.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			// These three boxes belong to one part, so they turn together under its single -0.3927
			// tilt.
			cube_r7.func_78784_a(44, 0).func_228303_a_(-1.0F, 5.0F, 25.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(88, 0).func_228303_a_(-2.0F, 4.0F, 19.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(36, 30).func_228303_a_(-1.0F, 5.0F, 15.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			nogatylnia2 = new ModelRenderer(this);
			nogatylnia2.func_78793_a(-3.0F, -9.0F, 19.0F);
			bone.func_78792_a(nogatylnia2);
			// -0.3927 is this leg's rest pitch; func_225597_a_ repeats the same constant, so
			// changing it here without changing it there shifts the pose once animation starts.
			setRotationAngle(nogatylnia2, -0.3927F, 0.0F, 0.0F);
			nogatylnia2.func_78784_a(84, 76).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			nogatylnia2.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.0F, 2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// Child pivots are offsets from the leg pivot, so the foot follows the leg's animated
			// swing.
			cube_r8.func_78793_a(1.0F, 0.0F, 2.0F);
			nogatylnia2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(36, 38).func_228303_a_(-5.0F, 10.0F, -6.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			lapa1 = new ModelRenderer(this);
			lapa1.func_78793_a(-7.0F, -13.0F, -2.0F);
			bone.func_78792_a(lapa1);
			setRotationAngle(lapa1, 0.1309F, 0.0F, 0.0F);
			lapa1.func_78784_a(62, 76).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 0.0F, 2.0F);
			lapa1.func_78792_a(cube_r9);
			// The Z tilt of +0.0436 here is negated on the matching piece under lapa2, mirroring
			// the two front feet.
			setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.0436F);
			cube_r9.func_78784_a(84, 17).func_228303_a_(-6.0F, 15.0F, -6.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 0.0F, 2.0F);
			lapa1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0436F);
			cube_r10.func_78784_a(80, 91).func_228303_a_(-5.0F, 7.0F, -1.0F, 5.0F, 10.0F, 4.0F, 0.0F, false);

			lapa2 = new ModelRenderer(this);
			lapa2.func_78793_a(10.0F, -13.0F, -2.0F);
			bone.func_78792_a(lapa2);
			// 0.1309 is the rest pitch that the animation adds the swing to for both front legs.
			setRotationAngle(lapa2, 0.1309F, 0.0F, 0.0F);
			lapa2.func_78784_a(40, 76).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 0.0F, 2.0F);
			lapa2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, -0.0436F);
			cube_r11.func_78784_a(0, 84).func_228303_a_(-6.0F, 15.0F, -6.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, 0.0F, 2.0F);
			lapa2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.0F, -0.0436F);
			cube_r12.func_78784_a(88, 39).func_228303_a_(-5.0F, 7.0F, -1.0F, 5.0F, 10.0F, 4.0F, 0.0F, false);

			nogatylnia1 = new ModelRenderer(this);
			nogatylnia1.func_78793_a(6.0F, -9.0F, 19.0F);
			bone.func_78792_a(nogatylnia1);
			setRotationAngle(nogatylnia1, -0.3927F, 0.0F, 0.0F);
			nogatylnia1.func_78784_a(22, 87).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
			nogatylnia1.func_78784_a(0, 30).func_228303_a_(-3.0F, 2.0F, 2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, 0.0F, 2.0F);
			nogatylnia1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(20, 58).func_228303_a_(-5.0F, 10.0F, -6.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -9.0F);
			bone.func_78792_a(head);
			// The main head block is 18 by 18 by 8, larger across than the 14-wide body.
			head.func_78784_a(44, 50).func_228303_a_(-9.0F, -8.0F, -6.0F, 18.0F, 18.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(68, 4).func_228303_a_(-3.0F, -9.0F, -10.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			// head2 is attached under head, so its pivot is (0,-12,-14) relative to bone and it
			// moves with head.
			head2.func_78793_a(0.0F, 0.0F, -5.0F);
			head.func_78792_a(head2);
			head2.func_78784_a(52, 22).func_228303_a_(-6.0F, -5.0F, -7.0F, 12.0F, 13.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 6.0F);
			head2.func_78792_a(cube_r15);
			// cube_r15 and cube_r20 are mirror images: yaw of -0.1745 versus +0.1745 and boxes
			// spanning x -7..-2 versus 2..7.
			setRotationAngle(cube_r15, 0.3491F, -0.1745F, 0.0F);
			cube_r15.func_78784_a(0, 72).func_228303_a_(-7.0F, -4.0F, -16.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 6.0F);
			head2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
			cube_r16.func_78784_a(44, 0).func_228303_a_(-4.0F, 5.0F, -14.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 6.0F);
			head2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3491F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 58).func_228303_a_(-3.0F, -6.0F, -16.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(cube_r18);
			// cube_r18 and cube_r19 mirror each other across x = 0, with Y and Z rotations negated
			// and boxes at x -5..-2 versus 2..5.
			setRotationAngle(cube_r18, -0.0873F, -0.1309F, -0.1745F);
			cube_r18.func_78784_a(52, 22).func_228303_a_(-5.0F, -9.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0873F, 0.1309F, 0.1745F);
			cube_r19.func_78784_a(52, 22).func_228303_a_(2.0F, -9.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 6.0F);
			head2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3491F, 0.1745F, 0.0F);
			cube_r20.func_78784_a(20, 68).func_228303_a_(2.0F, -4.0F, -16.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Runs before drawing and sets absolute angles (rest angle plus swing), so repeated calls
		 * do not accumulate; netHeadYaw and headPitch are not read, so the head keeps its built
		 * pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The cosine term is func_76134_b; with limbSwing 0 (cosine 1) and limbSwingAmount 0.5,
		// nogatylnia2 gets 0.1073 and lapa2 0.6309 while lapa1 gets -0.3691 and nogatylnia1
		// -0.8927, so opposite-side front and hind legs swing together; a limbSwingAmount of 0
		// leaves all four at rest.
		nogatylnia2.field_78795_f = -0.3927F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		lapa2.field_78795_f = 0.1309F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		lapa1.field_78795_f = 0.1309F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		nogatylnia1.field_78795_f = -0.3927F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;


		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering bone draws the whole tree, because every part is attached under it; parts
			// left unattached would not be drawn.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rotation angles, in radians; callers pass the full pose for the
		 * part, not an increment.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
