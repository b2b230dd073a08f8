/*
 * Checks each name in StartTest.ANIMALS against the source text of its renderer file. Regular
 * expressions pull the texture path, the number of box-adding calls and the swung and resting
 * angles out of that text. The tests then build the entity through the Forge entity registry and
 * compare the live renderer and model with those values. The helpers make, rendererOf and modelOf
 * call StandInGame.start() on each use, and angle reads a part's rotation by reflection.
 */
package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInGame;

/** The 28 animals, their renderers and models, checked against what each renderer file says. */
class AnimalsTest {
	/**
	 * A relative path, so the tests must run with the module folder that holds src as the working
	 * directory; rendererFile appends the animal name and "Renderer.java".
	 */
	static final String RENDERERS = "src/main/java/net/mcreator/animals/entity/renderer/";
	/** A part's angle that the rotation-angle method sets from the limb swing: part name, angle field. */
	static final Pattern SWUNG = Pattern.compile("(\\w+)\\.(field_78795_f|field_78796_g|field_78808_h)\\s*=\\s*(?:-?[\\d.]+F \\+ )?MathHelper\\.func_76134_b");
	/** A part's rest pose that the constructor sets: part name, x, y and z angles. */
	static final Pattern REST = Pattern.compile("setRotationAngle\\((\\w+), (-?[\\d.]+)F, (-?[\\d.]+)F, (-?[\\d.]+)F\\)");
	/**
	 * The order matters: an entry's index plus two is the REST group for that axis, so the first
	 * entry pairs with group 2 and the third with group 4.
	 */
	static final List<String> AXES = List.of("field_78795_f", "field_78796_g", "field_78808_h");
	/**
	 * The tests use only the first match, so the texture must be the first ResourceLocation
	 * literal in each renderer file.
	 */
	static final Pattern TEXTURE = Pattern.compile("new ResourceLocation\\(\"([^\"]+)\"\\)");

	static String rendererFile(String animal) throws IOException {
		return Files.readString(Path.of(RENDERERS + animal + "Renderer.java"));
	}

	/**
	 * The name must lowercase to the registry name set in its entity file; for example,
	 * "Desertlizard" gives "animals:desertlizard".
	 */
	static Entity make(String animal) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("animals:" + animal.toLowerCase()));
		return type.func_200721_a(StandInGame.start().world());
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> rendererOf(Entity entity) {
		return (EntityRenderer<Entity>) StandInGame.start().renderers().func_78713_a(entity);
	}

	@SuppressWarnings("unchecked")
	static EntityModel<Entity> modelOf(Entity entity) {
		// The cast to LivingRenderer holds because the first test asserts that each of these
		// renderers is a MobRenderer.
		return (EntityModel<Entity>) ((LivingRenderer<?, ?>) rendererOf(entity)).func_217764_d();
	}

	/**
	 * getDeclaredField finds only fields declared on the model's own class, not inherited ones,
	 * and setAccessible opens private parts; the angle is then read from that part's public axis
	 * field.
	 */
	static float angle(EntityModel<?> model, String part, String axis) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ModelRenderer.class.getField(axis).getFloat(field.get(model));
	}

	@Test
	void eachTypeMakesItsOwnCreatureAndGetsTheRendererAndTextureItsFileRegisters() throws Exception {
		// For each animal, the registry's type must be the very object in the entity class's
		// static field, and it must build that class's nested CustomEntity in the CREATURE
		// classification.
		for (String animal : StartTest.ANIMALS) {
			Entity entity = make(animal);
			EntityType<?> type = entity.func_200600_R();
			assertSame(type, Class.forName("net.mcreator.animals.entity." + animal + "Entity").getField("entity").get(null), animal);
			assertEquals(Class.forName("net.mcreator.animals.entity." + animal + "Entity$CustomEntity"), entity.getClass(), animal);
			assertInstanceOf(CreatureEntity.class, entity, animal);
			assertEquals(EntityClassification.CREATURE, type.func_220339_d(), animal);

			EntityRenderer<Entity> renderer = rendererOf(entity);
			assertInstanceOf(MobRenderer.class, renderer, animal);
			// The trailing $ requires a nested class inside that animal's renderer file, not the
			// file's top-level class.
			assertTrue(renderer.getClass().getName().startsWith("net.mcreator.animals.entity.renderer." + animal + "Renderer$"), animal);
			Matcher texture = TEXTURE.matcher(rendererFile(animal));
			assertTrue(texture.find(), animal);
			assertEquals(texture.group(1), renderer.func_110775_a(entity).toString(), animal);
		}
		// This checks one path as a literal, not through the regex, so a wrong pattern cannot
		// agree with itself here.
		assertEquals("animals:textures/fly.png", rendererOf(make("Fly")).func_110775_a(make("Fly")).toString());
	}

	@Test
	void renderingAnAnimalVisitsEveryBoxOfItsModelOnce() throws IOException {
		for (String animal : StartTest.ANIMALS) {
			Entity entity = make(animal);
			List<RenderType> types = new ArrayList<>();
			List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
			// Each requested render type is recorded, and the returned sink only collects boxes,
			// so the boxes the renderer visits can be counted.
			rendererOf(entity).func_225623_a_(entity, 0.0F, 0.0F, new MatrixStack(), type -> {
				types.add(type);
				return (part, box) -> boxes.add(box);
			}, 0xF000F0);
			// Splitting with limit -1 keeps trailing empty pieces, so n calls give n+1 pieces; for
			// example, 12 calls give 13 pieces and added = 12.
			int added = rendererFile(animal).split("func_228303_a_\\(", -1).length - 1;
			assertEquals(added, boxes.size(), animal + ": every box added is rendered");
			// An identity set counts equal but separate boxes apart, so a smaller size can only
			// mean that one box object was visited twice.
			Set<ModelRenderer.ModelBox> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
			distinct.addAll(boxes);
			assertEquals(added, distinct.size(), animal + ": each box once");
			assertEquals(1, types.size(), animal);
			assertTrue(types.get(0).toString().contains(rendererOf(entity).func_110775_a(entity).toString()), animal + " with its texture");
		}
	}

	@Test
	void aLimbSwingMovesThePartsTheFileAnimatesAndNoSwingLeavesThemAtRest() throws Exception {
		for (String animal : StartTest.ANIMALS) {
			Entity entity = make(animal);
			EntityModel<Entity> model = modelOf(entity);
			// Each entry holds the part name, the axis field and a rest angle, which stays "0"
			// when no setRotationAngle call names that part.
			List<String[]> swung = new ArrayList<>();
			for (Matcher m = SWUNG.matcher(rendererFile(animal)); m.find();)
				swung.add(new String[] { m.group(1), m.group(2), "0" });
			assertFalse(swung.isEmpty(), animal);
			// Takes the rest angle from the matching setRotationAngle call; for example, a swing
			// on the third axis field reads group 4.
			for (Matcher m = REST.matcher(rendererFile(animal)); m.find();)
				for (String[] part : swung)
					if (part[0].equals(m.group(1)))
						part[2] = m.group(2 + AXES.indexOf(part[1]));

			// With the second argument at 1.0, every animated part must leave its rest angle; the
			// call below with 0.0 must restore each one to within 1e-6.
			model.func_225597_a_(entity, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F);
			for (String[] part : swung)
				assertNotEquals(Float.parseFloat(part[2]), angle(model, part[0], part[1]), animal + " " + part[0] + " swings");
			model.func_225597_a_(entity, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
			for (String[] part : swung)
				assertEquals(Float.parseFloat(part[2]), angle(model, part[0], part[1]), 1e-6, animal + " " + part[0] + " keeps its rest pose");
		}
	}

	@Test
	void theLionsLegsSwingOppositeEachOther() throws Exception {
		Entity lion = make("Lion");
		EntityModel<Entity> model = modelOf(lion);
		model.func_225597_a_(lion, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F);
		// cos(0.5) is about 0.8776, so lapa2 is expected at 0.1309 + 0.8776 = 1.0085 and lapa1 at
		// 0.1309 - 0.8776 = -0.7467; each pair differs only in the sign of the swing.
		float swing = (float) Math.cos(0.5);
		assertEquals(0.1309F + swing, angle(model, "lapa2", "field_78795_f"), 1e-6);
		assertEquals(0.1309F - swing, angle(model, "lapa1", "field_78795_f"), 1e-6);
		assertEquals(-0.3927F + swing, angle(model, "nogatylnia2", "field_78795_f"), 1e-6);
		assertEquals(-0.3927F - swing, angle(model, "nogatylnia1", "field_78795_f"), 1e-6);
	}

	@Test
	void aWalkingAnimalIsRenderedWithItsLegsSwung() throws Exception {
		// Sets the lion's two fields to the 0.5 and 1.0 used above, then renders; the render call
		// itself must pass them on to the model, so lapa1 matches the earlier expected value.
		Entity lion = make("Lion");
		((CreatureEntity) lion).field_184619_aG = 0.5F;
		((CreatureEntity) lion).field_70721_aZ = 1.0F;
		rendererOf(lion).func_225623_a_(lion, 0.0F, 0.0F, new MatrixStack(), type -> (part, box) -> {
		}, 0xF000F0);
		assertEquals(0.1309F - (float) Math.cos(0.5), angle(modelOf(lion), "lapa1", "field_78795_f"), 1e-6);
	}
}
