// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraftforge.standin;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Natural spawning: Forge's "forge:add_spawns" biome modifiers (data/NS/forge/biome_modifier) add spawners to biomes;
 * the game's natural spawner tries a type of the level's biome at a place, and its spawn rule decides.
 */
public class StandInSpawns {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	/** The spawners the biome modifiers add to a biome. */
	public static List<SpawnerData> spawnersOf(ResourceLocation biome) {
		List<SpawnerData> spawners = new ArrayList<>();
		for (JsonObject modifier : StandInWorldGen.readAll("forge/biome_modifier").values()) {
			if (!modifier.get("type").getAsString().equals("forge:add_spawns") || !StandInWorldGen.biomeMatches(modifier.get("biomes"), biome))
				continue;
			JsonElement spawnersJson = modifier.get("spawners");
			for (JsonElement each : spawnersJson.isJsonArray() ? spawnersJson.getAsJsonArray().asList() : List.of(spawnersJson)) {
				JsonObject spawner = each.getAsJsonObject();
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.get("type").getAsString()));
				if (type == null)
					throw new IllegalStateException("no entity type " + spawner.get("type"));
				spawners.add(new SpawnerData(type, spawner.get("weight").getAsInt(), spawner.get("minCount").getAsInt(), spawner.get("maxCount").getAsInt()));
			}
		}
		return spawners;
	}

	/** One natural spawn attempt of a type at a place: the mob is made there if its biome spawns it and its rule allows; null if refused. */
	public static Entity spawnAttempt(ServerLevel level, EntityType<?> type, BlockPos pos) {
		// Unlike the game's spawner, weight and counts are unused, exactly one mob is made, and
		// mob caps and player distance go unchecked.
		if (spawnersOf(level.biome()).stream().noneMatch(spawner -> spawner.type() == type)
				|| !SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()))
			return null;
		Entity entity = type.m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
}
