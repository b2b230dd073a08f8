// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.standin.StandInWorldGen;

/** An ore: how many blocks a vein has, and which block replaces which. */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		JsonObject config = json.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets"))
			targets.add(new TargetBlockState(StandInWorldGen.ruleTest(target.getAsJsonObject().getAsJsonObject("target")),
					StandInWorldGen.blockState(target.getAsJsonObject().getAsJsonObject("state"))));
		return new OreConfiguration(targets, config.get("size").getAsInt());
	};
	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
