/*
 * Checks how each animal is drawn. The render helper hands a renderer a buffer source that logs
 * each render type asked for and answers with RECORDER, which keeps only vertex positions; both
 * results land in the static types and vertices lists. Nine animals use GeckoLib: their model and
 * animation files must follow the asset name, an "attack" animation set by reflection must be
 * running in the "procedure" controller after a tick and a render, and the one render type must
 * use the matching texture. The grizzly and the tucan must use a MobRenderer with their model
 * class, and the positions drawn must equal the baked layer drawn directly under the same flip and
 * offset.
 */
package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.client.model.ModelGrizzly;
import net.mcreator.animals.client.model.ModelTucan;
import net.mcreator.animals.init.AnimalsModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.StandInGame;
import net.minecraftforge.standin.StandInRenderers;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Each animal's renderer draws it with its own model and texture; a synced animation is played on the next tick. */
class AnimalsLookTest {
	/** What one render call handed to its buffers: the render types asked for and the vertices given. */
	private static List<RenderType> types;
	/**
	 * Reset by render and again by check. RECORDER writes to whatever list this field holds when a
	 * vertex arrives, so reassigning the field redirects later drawing.
	 */
	private static List<List<Float>> vertices;
	/**
	 * Of all the vertex data only x, y and z are kept, so colour, UV, overlay, light and normals
	 * never affect the comparisons.
	 */
	private static final VertexConsumer RECORDER = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(List.of(x, y, z));

	/**
	 * Both lists are replaced before drawing, so after the call they hold only this render: the
	 * render types in the order they were requested, and every position drawn into any of them.
	 */
	private static <T extends Entity> void render(EntityRenderer<T> renderer, T entity) {
		types = new ArrayList<>();
		vertices = new ArrayList<>();
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
			types.add(type);
			return RECORDER;
		}, 15728880);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachGeckoLibAnimalIsDrawnWithItsGeoModelAndPlaysItsSyncedAnimation() throws ReflectiveOperationException {
		StandInGame.start();
		ServerLevel level = StandInGame.overworld();
		// A LinkedHashMap keeps this order, so the animals are checked and reported in it. The
		// values are the asset base names, which are "bever" for the beaver and "nostal" for the
		// nostal penguin.
		Map<RegistryObject<? extends EntityType<?>>, String> names = new LinkedHashMap<>();
		names.put(AnimalsModEntities.MINIMUSHROOMI, "minimushroomi");
		names.put(AnimalsModEntities.GORILLA, "gorilla");
		names.put(AnimalsModEntities.BEAVER, "bever");
		names.put(AnimalsModEntities.MINITRADER, "minitrader");
		names.put(AnimalsModEntities.CROCODILE, "crocodile");
		names.put(AnimalsModEntities.PENGUIN, "penguin");
		names.put(AnimalsModEntities.TOTORO, "totoro");
		names.put(AnimalsModEntities.TUCA, "tuca");
		names.put(AnimalsModEntities.NOSTAL_PENGUIN, "nostal");
		for (Map.Entry<RegistryObject<? extends EntityType<?>>, String> entry : names.entrySet()) {
			String name = entry.getValue();
			// The animal is created and added to the level before it is rendered or ticked.
			Entity animal = entry.getKey().get().m_20615_(level);
			level.m_7967_(animal);
			GeoEntityRenderer renderer = assertInstanceOf(GeoEntityRenderer.class, StandInRenderers.renderer(entry.getKey().get()));
			GeoModel model = renderer.getGeoModel();
			assertEquals(new ResourceLocation("animals", "geo/" + name + ".geo.json"), model.getModelResource((GeoEntity) animal));
			assertEquals(new ResourceLocation("animals", "animations/" + name + ".animation.json"), model.getAnimationResource((GeoEntity) animal));

			// The animation methods and field are reached by reflection, so each of these entity
			// classes must have a public setAnimation(String), a public getSyncedAnimation() and a
			// public field animationprocedure.
			animal.getClass().getMethod("setAnimation", String.class).invoke(animal, "attack");
			// After one tick the synced value reads "undefined" again and animationprocedure holds
			// "attack".
			animal.m_8119_();
			assertEquals("undefined", animal.getClass().getMethod("getSyncedAnimation").invoke(animal), name);
			assertEquals("attack", animal.getClass().getField("animationprocedure").get(animal), name);
			render(renderer, animal);
			// Exactly one render type may be asked for, and it must be built from
			// textures/entities/<name>.png.
			assertEquals(List.of(RenderType.m_110473_(new ResourceLocation("animals", "textures/entities/" + name + ".png"))), types, name);
			// The controller is looked up by the entity's id in the animatable cache; it exists
			// once the render above has run. It must be playing "attack" as a one-step raw
			// animation.
			AnimationController<?> controller = ((GeoEntity) animal).getAnimatableInstanceCache().getManagerForId(animal.m_19879_()).getAnimationControllers().get("procedure");
			assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation(), name);
			assertEquals(AnimationController.State.RUNNING, controller.getAnimationState(), name);
			animal.m_146870_();
		}
	}

	@Test
	void theGrizzlyAndTheTucanAreDrawnWithTheModelBakedFromTheirLayerAndTheirTexture() {
		StandInGame.start();
		check(AnimalsModEntities.GRIZZLY.get(), ModelGrizzly.class, ModelGrizzly.LAYER_LOCATION, "grizzly");
		check(AnimalsModEntities.TUCAN.get(), ModelTucan.class, ModelTucan.LAYER_LOCATION, "tucan");
	}

	/**
	 * Builds the entity without adding it to a level, renders it once, and compares what was drawn
	 * with the model layer drawn directly.
	 */
	private static <T extends Entity> void check(EntityType<T> type, Class<?> modelClass, ModelLayerLocation layer, String texture) {
		MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, StandInRenderers.renderer(type));
		assertInstanceOf(modelClass, renderer.m_7200_());
		render(StandInRenderers.renderer(type), type.m_20615_(StandInGame.overworld()));
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("animals", "textures/entities/" + texture + ".png"))), types);
		// Keeps the renderer's vertices before the field is pointed at a new list for the direct
		// draw.
		List<List<Float>> drawn = vertices;
		// the layer's own parts, drawn as the renderer poses the model (models are built upside down)
		PoseStack pose = new PoseStack();
		pose.m_85841_(-1, -1, 1);
		pose.m_85837_(0, -1.501, 0);
		vertices = new ArrayList<>();
		StandInRenderers.models().m_171103_(layer).m_104306_(pose, RECORDER, 15728880, 655360, 1, 1, 1, 1);
		// 24 positions are the 6 faces times 4 corners of one box, so an empty model cannot pass
		// by matching an empty layer.
		assertTrue(drawn.size() >= 24, "at least one box");
		// The lists are compared in order, so the parts must be drawn in the same sequence as the
		// baked layer draws them.
		assertEquals(vertices, drawn);
	}
}
