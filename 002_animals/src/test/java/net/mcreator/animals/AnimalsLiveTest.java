/*
 * Checks that each spawn egg creates its own animal and that the natural-spawn rules hold. The
 * first test uses eleven eggs on ground blocks three apart. For each one it checks the new
 * entity's type, its position, that the egg is used up, and five attributes against the values the
 * entity class's createAttributes builds. It keeps the animals by type to compare the sound
 * methods of four of them and the ambient sound of the nostal penguin. The second test makes spawn
 * attempts by day and by night at each type's height and one block lower, then puts the day time
 * back.
 */
package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.animals.entity.BeaverEntity;
import net.mcreator.animals.entity.CrocodileEntity;
import net.mcreator.animals.entity.GorillaEntity;
import net.mcreator.animals.entity.GrizzlyEntity;
import net.mcreator.animals.entity.MinimushroomiEntity;
import net.mcreator.animals.entity.MinitraderEntity;
import net.mcreator.animals.entity.NostalPenguinEntity;
import net.mcreator.animals.entity.PenguinEntity;
import net.mcreator.animals.entity.TotoroEntity;
import net.mcreator.animals.entity.TucaEntity;
import net.mcreator.animals.entity.TucanEntity;
import net.mcreator.animals.init.AnimalsModEntities;
import net.mcreator.animals.init.AnimalsModItems;
import net.mcreator.animals.init.AnimalsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.StandInGame;
import net.minecraftforge.standin.StandInSpawns;

/** The animals are spawned by their eggs with their attributes, spawn naturally by their procedures, and make their sounds. */
class AnimalsLiveTest {
	/**
	 * Pairs a spawn egg item with the entity type it must create and with the factory that builds
	 * the expected attributes for that type.
	 */
	private record Egg(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Supplier<AttributeSupplier.Builder> attributes) {
	}

	/**
	 * Each egg is used by the same player in the same overworld, and each must add exactly one
	 * entity of its type.
	 */
	@Test
	void eachEggSpawnsItsAnimalWithItsAttributesAndTheAnimalsMakeTheirSounds() {
		StandInGame.start();
		ServerLevel level = StandInGame.overworld();
		ServerPlayer player = StandInGame.player();
		List<Egg> eggs = List.of(new Egg(AnimalsModItems.MINIMUSHROOMI_SPAWN_EGG, AnimalsModEntities.MINIMUSHROOMI, MinimushroomiEntity::createAttributes),
				new Egg(AnimalsModItems.GORILLA_SPAWN_EGG, AnimalsModEntities.GORILLA, GorillaEntity::createAttributes),
				new Egg(AnimalsModItems.BEAVER_SPAWN_EGG, AnimalsModEntities.BEAVER, BeaverEntity::createAttributes),
				new Egg(AnimalsModItems.MINITRADER_SPAWN_EGG, AnimalsModEntities.MINITRADER, MinitraderEntity::createAttributes),
				new Egg(AnimalsModItems.CROCODILE_SPAWN_EGG, AnimalsModEntities.CROCODILE, CrocodileEntity::createAttributes),
				new Egg(AnimalsModItems.PENGUIN_SPAWN_EGG, AnimalsModEntities.PENGUIN, PenguinEntity::createAttributes),
				new Egg(AnimalsModItems.TOTORO_SPAWN_EGG, AnimalsModEntities.TOTORO, TotoroEntity::createAttributes),
				new Egg(AnimalsModItems.TUCA_SPAWN_EGG, AnimalsModEntities.TUCA, TucaEntity::createAttributes),
				new Egg(AnimalsModItems.NOSTAL_PENGUIN_SPAWN_EGG, AnimalsModEntities.NOSTAL_PENGUIN, NostalPenguinEntity::createAttributes),
				new Egg(AnimalsModItems.GRIZZLY_SPAWN_EGG, AnimalsModEntities.GRIZZLY, GrizzlyEntity::createAttributes),
				new Egg(AnimalsModItems.TUCAN_SPAWN_EGG, AnimalsModEntities.TUCAN, TucanEntity::createAttributes));
		// Keyed by the spawned entity's type; the eleven eggs name eleven different types, so no
		// entry is overwritten before the sound checks.
		Map<EntityType<?>, Entity> spawned = new HashMap<>();
		// x is raised by 3 before each use, so the eggs land at x 23, 26, …, 53, all on ground at
		// y 63 and z 20.
		int x = 20;
		for (Egg egg : eggs) {
			BlockPos ground = new BlockPos(x += 3, 63, 20);
			ItemStack stack = new ItemStack(egg.egg().get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64, 20.5), Direction.UP, ground, false));
			// The animal is taken as the level's last entity, so this relies on the egg's entity
			// being added last and on nothing else joining the level in between.
			Entity animal = level.entities().get(level.entities().size() - 1);
			assertSame(egg.type().get(), animal.m_6095_());
			// The animal must stand in the block just above the clicked ground, at y 64.
			assertEquals(ground.m_7494_(), animal.m_20183_());
			assertTrue(stack.m_41619_(), "the egg is used up");
			AttributeSupplier expected = egg.attributes().get().m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(expected.m_22245_(attribute), ((LivingEntity) animal).m_21133_(attribute), egg.type().getId() + " " + attribute);
			spawned.put(animal.m_6095_(), animal);
		}
		PenguinEntity penguin = (PenguinEntity) spawned.get(AnimalsModEntities.PENGUIN.get());
		// The hurt sound is asked for with a null damage source, so this passes only if the
		// penguin's hurt sound does not read its argument; the same holds for gorilla, beaver and
		// crocodile below.
		assertEquals(List.of(AnimalsModSounds.PENGUI_LIVING.get(), AnimalsModSounds.PENGUIN_HURT.get(), AnimalsModSounds.PENGUIN_DEATH.get()),
				List.of(penguin.m_7515_(), penguin.m_7975_(null), penguin.m_5592_()));
		GorillaEntity gorilla = (GorillaEntity) spawned.get(AnimalsModEntities.GORILLA.get());
		assertEquals(List.of(AnimalsModSounds.GORILLA_LIVING.get(), AnimalsModSounds.GORILLA_HURT.get(), AnimalsModSounds.GORILLA_DEATH.get()),
				List.of(gorilla.m_7515_(), gorilla.m_7975_(null), gorilla.m_5592_()));
		BeaverEntity beaver = (BeaverEntity) spawned.get(AnimalsModEntities.BEAVER.get());
		assertEquals(List.of(AnimalsModSounds.BEAVER_LIVING.get(), AnimalsModSounds.BEAVER_HURT.get(), AnimalsModSounds.BEAVER_DEATH.get()),
				List.of(beaver.m_7515_(), beaver.m_7975_(null), beaver.m_5592_()));
		CrocodileEntity crocodile = (CrocodileEntity) spawned.get(AnimalsModEntities.CROCODILE.get());
		assertEquals(List.of(AnimalsModSounds.CROCODILE_LIVING.get(), AnimalsModSounds.CROCODILE_HURT.get(), AnimalsModSounds.CROCODILE_DEATH.get()),
				List.of(crocodile.m_7515_(), crocodile.m_7975_(null), crocodile.m_5592_()));
		// For the nostal penguin only the ambient sound is compared.
		assertSame(AnimalsModSounds.NOSTAL.get(), ((NostalPenguinEntity) spawned.get(AnimalsModEntities.NOSTAL_PENGUIN.get())).m_7515_());
		// Every animal this test spawned is removed from the level at the end.
		spawned.values().forEach(Entity::m_146870_);
	}

	@Test
	void naturalSpawnsAreAllowedOnlyByDayAtTheProceduresHeightWhereABiomeModifierAddsThem() {
		StandInGame.start();
		ServerLevel level = StandInGame.overworld();
		// The current day time is saved so the finally block can restore it whatever the
		// assertions do.
		long time = level.m_46468_();
		// The height each type's spawn procedure accepts: beaver at 50, both penguins at 60, the
		// rest at 64. Map.of gives no iteration order, so each check must stand alone.
		Map<RegistryObject<? extends EntityType<?>>, Integer> heights = Map.of(AnimalsModEntities.BEAVER, 50, AnimalsModEntities.PENGUIN, 60,
				AnimalsModEntities.NOSTAL_PENGUIN, 60, AnimalsModEntities.CROCODILE, 64, AnimalsModEntities.GORILLA, 64, AnimalsModEntities.MINIMUSHROOMI, 64,
				AnimalsModEntities.MINITRADER, 64, AnimalsModEntities.TUCA, 64);
		try {
			// Day time 1000 is treated as day here. Every type in heights must spawn at its height
			// and not one block below it, for example a beaver at y 50 but not at y 49.
			level.m_8615_(1000);
			heights.forEach((type, height) -> {
				Entity animal = StandInSpawns.spawnAttempt(level, type.get(), new BlockPos(40, height, 40));
				assertNotNull(animal, type.getId() + " by day at " + height);
				assertSame(type.get(), animal.m_6095_());
				// The successful animal is removed before the lower attempt, so it cannot affect
				// that attempt.
				animal.m_146870_();
				assertNull(StandInSpawns.spawnAttempt(level, type.get(), new BlockPos(40, height - 1, 40)), type.getId() + " below " + height);
			});
			// These three types get a null result by day at y 64; the message attributes this to
			// their having no biome modifier.
			for (RegistryObject<? extends EntityType<?>> type : List.of(AnimalsModEntities.TOTORO, AnimalsModEntities.GRIZZLY, AnimalsModEntities.TUCAN))
				assertNull(StandInSpawns.spawnAttempt(level, type.get(), new BlockPos(40, 64, 40)), type.getId() + " has no biome modifier");
			// At day time 14000 every attempt that succeeded by day must return null.
			level.m_8615_(14000);
			heights.forEach((type, height) -> assertNull(StandInSpawns.spawnAttempt(level, type.get(), new BlockPos(40, height, 40)), type.getId() + " at night"));
		} finally {
			level.m_8615_(time);
		}
	}
}
