// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.standin.StandInWorldGen;

/** One block state (a simple_state_provider's) to place. */
public record SimpleBlockConfiguration(BlockState toPlace) implements FeatureConfiguration {
	public static final Codec<SimpleBlockConfiguration> CODEC = json -> {
		JsonObject provider = json.getAsJsonObject().getAsJsonObject("to_place");
		return new SimpleBlockConfiguration(StandInWorldGen.blockState(provider.getAsJsonObject("state")));
	};
}
