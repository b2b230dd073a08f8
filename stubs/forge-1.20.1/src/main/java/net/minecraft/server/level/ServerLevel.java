// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.server.level;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/** The server's copy of a dimension: one biome over terrain given by height. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final ResourceLocation biome;
	private final Function<BlockPos, BlockState> terrain;

	public ServerLevel(ResourceKey<Level> dimension, ResourceLocation biome, boolean fixedTime, Function<BlockPos, BlockState> terrain) {
		super(dimension, false, fixedTime);
		this.biome = biome;
		this.terrain = terrain;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ResourceLocation biome() {
		return biome;
	}

	@Override
	protected BlockState terrain(BlockPos pos) {
		return terrain.apply(pos);
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}
}
