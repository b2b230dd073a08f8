/*
 * Starts the game and reads its printed log: each registry prints a header with its entry count,
 * and each of the mod's entity types gets one line with its default attributes and one with its
 * renderer. Further lines list messages, menu screens and item groupings. The second test checks
 * that starting twice gives one game.
 */
package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInGame;

/** The loader starts AnimalsMod and prints what it registered. */
class StartTest {
	private static long lines(String output, String start) {
		return output.lines().filter(line -> line.startsWith(start)).count();
	}

	@Test
	void theLoaderStartsTheModAndPrintsWhatItRegistered() {
		StandInGame.start();
		String output = StandInGame.output();
		for (String header : List.of("sound_event (13):", "block (9):", "item (21):", "block_entity_type (1):", "entity_type (11):", "worldgen/feature (2):",
				"menu (4):", "model layers (3):", "entity renderers (11):"))
			assertTrue(output.contains(header + "\n"), header);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Only the mod's own types are checked; the game's entity types are skipped.
			if (key.m_135827_().equals("animals")) {
				assertTrue(output.contains("  " + key + " " + DefaultAttributes.m_22297_(type) + "\n"), key + " with its attributes");
				assertTrue(output.contains("  " + key + " -> "), key + " with its renderer");
			}
		}
		assertEquals(3, lines(output, "message animals:animals #"));
		assertEquals(4, lines(output, "screen for menu type animals:"));
		assertTrue(output.contains("  minecraft:combat: animals:hay_hat_helmet\n"));
		assertTrue(output.contains("  minecraft:natural_blocks: animals:woodrooms, animals:birchrooms\n"));
	}

	@Test
	void theGameStartsOnce() {
		// Both calls must return the same object, and 21 items, as in the header, shows nothing
		// was registered twice.
		assertSame(StandInGame.start(), StandInGame.start());
		assertEquals(21, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("animals")).count());
	}
}
