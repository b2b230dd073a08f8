/*
 * Checks the mod's two features twice over. First it scans the spawn area already generated in the
 * overworld and the nether, then it places each configured feature by hand in a fresh flat level
 * with a chosen dimension and ground block. For each block found, find keeps the block beneath it,
 * which is how the tests see what a plant stands on; generate places with a fixed seed of 7.
 */
package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.animals.init.AnimalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.StandInGame;
import net.minecraftforge.standin.StandInWorldGen;

/** Woodrooms in the overworld's stone and birchrooms on its grass, from the mod's own data; nothing in another dimension. */
class WorldGenerationTest {
	/**
	 * Every test reads the started game's overworld, nether or configured features.
	 */
	@BeforeAll
	static void start() {
		StandInGame.start();
	}

	/** Where the block is in the 48 x 48 columns around chunk 0, 0 (y 0 to 80), with the block below each. */
	private static Map<BlockPos, Block> find(Level level, Block block) {
		Map<BlockPos, Block> found = new HashMap<>();
		// x and z run from -16 to 31: chunk 0, 0 and one chunk on each side, 48 columns each way.
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 0; y < 80; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found.put(new BlockPos(x, y, z), level.m_8055_(new BlockPos(x, y - 1, z)).m_60734_());
		return found;
	}

	/** A fresh flat level: the ground block up to y 63, air above. */
	private static ServerLevel level(ResourceKey<Level> dimension, Block ground) {
		// y 63 or below gives the ground's default state; y 64 and up gives air.
		return new ServerLevel(dimension, new ResourceLocation("plains"), false, pos -> (pos.m_123342_() <= 63 ? ground : Blocks.f_50016_).m_49966_());
	}

	private static boolean generate(String feature, Level level, int y) {
		// The origin is x 0, z 0 at the given y; the boolean is the feature's placement result.
		return StandInWorldGen.configuredFeature(new ResourceLocation("animals", feature)).place((ServerLevel) level, RandomSource.m_216335_(7), new BlockPos(0, y, 0));
	}

	@Test
	void theSpawnChunksAreDecoratedInTheOverworldOnly() {
		Map<BlockPos, Block> ores = find(StandInGame.overworld(), AnimalsModBlocks.WOODROOMS.get());
		Map<BlockPos, Block> plants = find(StandInGame.overworld(), AnimalsModBlocks.BIRCHROOMS.get());
		assertFalse(ores.isEmpty());
		assertTrue(ores.keySet().stream().allMatch(pos -> pos.m_123342_() >= 0 && pos.m_123342_() <= 60), "only where the terrain is stone");
		assertFalse(plants.isEmpty());
		assertTrue(plants.entrySet().stream().allMatch(e -> e.getKey().m_123342_() == 64 && e.getValue() == Blocks.f_50440_), "on the grass");
		assertEquals(Map.of(), find(StandInGame.nether(), AnimalsModBlocks.WOODROOMS.get()));
		assertEquals(Map.of(), find(StandInGame.nether(), AnimalsModBlocks.BIRCHROOMS.get()));
	}

	@Test
	void woodroomsReplaceOnlyStoneAndOnlyInTheOverworld() {
		Level stone = level(Level.f_46428_, Blocks.f_50069_);
		assertTrue(generate("woodrooms", stone, 30));
		Map<BlockPos, Block> ores = find(stone, AnimalsModBlocks.WOODROOMS.get());
		assertTrue(ores.size() > 1 && ores.size() <= 16, "a vein of at most 16: " + ores.size());
		// Same feature, origin and dimension as above, with only the ground block changed to dirt.
		assertFalse(generate("woodrooms", level(Level.f_46428_, Blocks.f_50493_), 30), "dirt is not replaced");
		Level netherStone = level(Level.f_46429_, Blocks.f_50069_);
		// Stone again, but under the nether key: placing must fail and leave no block.
		assertFalse(generate("woodrooms", netherStone, 30));
		assertEquals(Map.of(), find(netherStone, AnimalsModBlocks.WOODROOMS.get()));
	}

	@Test
	void birchroomsStandOnlyOnGrassAndOnlyInTheOverworld() {
		Level grass = level(Level.f_46428_, Blocks.f_50440_);
		assertTrue(generate("birchrooms", grass, 64));
		Block plant = AnimalsModBlocks.BIRCHROOMS.get();
		// Plants may only be at y 64, one above the grass top at 63. allMatch is true on an empty
		// map, which is why the true result is asserted first.
		assertTrue(find(grass, plant).keySet().stream().allMatch(pos -> pos.m_123342_() == 64));
		assertFalse(generate("birchrooms", level(Level.f_46428_, Blocks.f_50069_), 64), "not on stone");
		Level netherGrass = level(Level.f_46429_, Blocks.f_50440_);
		assertFalse(generate("birchrooms", netherGrass, 64));
		assertEquals(Map.of(), find(netherGrass, plant));
	}
}
