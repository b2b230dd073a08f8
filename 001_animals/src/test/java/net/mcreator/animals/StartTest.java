package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInGame;

/** The loader starts the mod and says what it registered. */
class StartTest {
	/** In the order of the elements' sort ids. */
	static final List<String> ITEMS = List.of("raweggpenguin", "cooked", "frogleg", "froglegdrzeolaz", "drzewolazfrogleg", "cookedleg", "octo",
			"octoc", "scale", "scales_armor_helmet", "scales_armor_chestplate", "scales_armor_leggings", "scales_armor_boots");
	/**
	 * Compared as a set, so order does not matter; each name is lowercased, e.g. Dartfrogdwa
	 * becomes animals:dartfrogdwa.
	 */
	static final List<String> ANIMALS = List.of("Anteater", "Beaver", "Caiman", "Dartfrog", "Dartfrogdwa", "Desertlizard", "Emu", "Fly", "Frogg",
			"Giraffe", "Golbinshark", "Knagaroo", "Lion", "Manedwolve", "Mosquito", "Octopus", "Penguin", "Penguin2", "Rekin", "Sunbear", "Tarantula",
			"Tarantulatest", "Tarantulatestt", "Tarantulatesttt", "Tarantulatestttt", "Vulture", "Waz", "Wombat");

	@Test
	void theStartRegistersThe13ItemsAndThe28AnimalsEachWithARenderer() {
		StandInGame.Game game = StandInGame.start();
		assertInstanceOf(AnimalsMod.class, game.mod().instance());
		assertEquals(ITEMS.stream().map(name -> "animals:" + name).toList(),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).toList());
		Set<String> animals = ANIMALS.stream().map(name -> "animals:" + name.toLowerCase()).collect(Collectors.toSet());
		assertEquals(animals, ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toSet()));
		// A set comparison would collapse duplicates, so the raw count pins the registry at
		// exactly 28 types.
		assertEquals(28, ForgeRegistries.ENTITIES.getValues().size());

		String report = game.report();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(report.contains("  " + item.getRegistryName() + "\n"), item.getRegistryName() + " is printed");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertNotNull(game.renderers().func_78713_a(type.func_200721_a(game.world())), type.getRegistryName() + " has a renderer");
			// An entity line must start with two spaces, the id and " (", and must contain both
			// Renderer$ and the texture prefix.
			assertTrue(report.lines().anyMatch(line -> line.startsWith("  " + type.getRegistryName() + " (") && line.contains("Renderer$")
					&& line.contains(", texture animals:textures/")), type.getRegistryName() + " is printed with its renderer and texture");
		}
	}
}
