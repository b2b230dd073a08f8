// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.standin.StandInWorldGen;

/** A patch: tries places spread around the origin, the placed feature tried at each. */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, PlacedFeature feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject config = json.getAsJsonObject();
		return new RandomPatchConfiguration(config.has("tries") ? config.get("tries").getAsInt() : 128,
				config.has("xz_spread") ? config.get("xz_spread").getAsInt() : 7, config.has("y_spread") ? config.get("y_spread").getAsInt() : 3,
				StandInWorldGen.placedFeature(null, config.get("feature")));
	};
}
