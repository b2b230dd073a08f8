// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiPredicate;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's world generation from the data packs on the class path: configured and placed features
 * (data/NS/worldgen/...), Forge's biome modifiers (data/NS/forge/biome_modifier) and the biome tags they name.
 */
public class StandInWorldGen {
	/** The biomes of the stand-in's dimensions, by the tags that name them. */
	private static final Map<String, List<String>> BIOME_TAGS = Map.of("minecraft:is_overworld", List.of("minecraft:plains"), "minecraft:is_nether",
			List.of("minecraft:nether_wastes"));
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures",
			"strongholds", "underground_ores", "underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED = new HashMap<>();
	private static final Map<ResourceLocation, PlacedFeature> PLACED = new HashMap<>();
	private static final Map<String, Map<ResourceLocation, JsonObject>> FOLDERS = new HashMap<>();

	/** A data file by its id, e.g. ("worldgen/placed_feature", animals:woodrooms). */
	public static JsonObject read(String folder, ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("no data file " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every data file of a folder in every namespace on the class path, by id, sorted (read once). */
	public static synchronized Map<ResourceLocation, JsonObject> readAll(String folder) {
		return FOLDERS.computeIfAbsent(folder, StandInWorldGen::scan);
	}

	private static Map<ResourceLocation, JsonObject> scan(String folder) {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				Path data;
				try {
					data = Path.of(url.toURI());
				} catch (FileSystemNotFoundException e) {
					data = FileSystems.newFileSystem(url.toURI(), Map.of()).getPath("data");
				}
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.list(dir)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
								String name = file.getFileName().toString();
								found.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5)),
										JsonParser.parseString(Files.readString(file)).getAsJsonObject());
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** Whether a biome is among a modifier's "biomes": a biome id, a #tag, or a list of them. */
	public static boolean biomeMatches(JsonElement biomes, ResourceLocation biome) {
		if (biomes.isJsonArray()) {
			for (JsonElement each : biomes.getAsJsonArray())
				if (biomeMatches(each, biome))
					return true;
			return false;
		}
		String name = biomes.getAsString();
		return name.startsWith("#") ? BIOME_TAGS.getOrDefault(name.substring(1), List.of()).contains(biome.toString()) : new ResourceLocation(name).equals(biome);
	}

	/** The placed features that the forge:add_features biome modifiers add to a biome, in generation step order. */
	public static List<ResourceLocation> featuresOf(ResourceLocation biome) {
		List<JsonObject> modifiers = new ArrayList<>(readAll("forge/biome_modifier").values().stream()
				.filter(m -> m.get("type").getAsString().equals("forge:add_features") && biomeMatches(m.get("biomes"), biome)).toList());
		modifiers.sort((a, b) -> STEPS.indexOf(a.get("step").getAsString()) - STEPS.indexOf(b.get("step").getAsString()));
		List<ResourceLocation> features = new ArrayList<>();
		for (JsonObject modifier : modifiers) {
			JsonElement named = modifier.get("features");
			for (JsonElement each : named.isJsonArray() ? named.getAsJsonArray() : List.of(named))
				features.add(new ResourceLocation(each.getAsString()));
		}
		return features;
	}

	/** Decorates a chunk as the game does once its terrain is there: each placed feature of the level's biome, from the chunk's corner. */
	public static void decorate(ServerLevel level, int chunkX, int chunkZ) {
		// The game seeds decoration from the world seed, the chunk, and each feature's step and
		// index; here one random, seeded from the chunk coordinates alone, is shared by all the
		// features in turn.
		RandomSource random = RandomSource.m_216335_(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (ResourceLocation id : featuresOf(level.biome()))
			placedFeature(id).place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}

	public static synchronized ConfiguredFeature<?, ?> configuredFeature(ResourceLocation id) {
		ConfiguredFeature<?, ?> feature = CONFIGURED.get(id);
		if (feature == null)
			CONFIGURED.put(id, feature = configuredFeature(read("worldgen/configured_feature", id)));
		return feature;
	}

	public static synchronized PlacedFeature placedFeature(ResourceLocation id) {
		PlacedFeature feature = PLACED.get(id);
		if (feature == null)
			PLACED.put(id, feature = placedFeature(id, read("worldgen/placed_feature", id)));
		return feature;
	}

	/** A placed feature: by id, or written inline (as in a random patch). */
	public static PlacedFeature placedFeature(ResourceLocation id, JsonElement json) {
		if (json.isJsonPrimitive())
			return placedFeature(new ResourceLocation(json.getAsString()));
		JsonObject placed = json.getAsJsonObject();
		JsonElement feature = placed.get("feature");
		List<PlacementModifier> placement = new ArrayList<>();
		if (placed.has("placement"))
			for (JsonElement modifier : placed.getAsJsonArray("placement"))
				placement.add(placement(id, modifier.getAsJsonObject()));
		return new PlacedFeature(feature.isJsonPrimitive() ? configuredFeature(new ResourceLocation(feature.getAsString())) : configuredFeature(feature.getAsJsonObject()),
				placement);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ConfiguredFeature<?, ?> configuredFeature(JsonObject json) {
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		if (feature == null)
			throw new IllegalStateException("no feature " + json.get("type"));
		return new ConfiguredFeature(feature, (FeatureConfiguration) feature.codec().decode(json.get("config")));
	}

	private static PlacementModifier placement(ResourceLocation id, JsonObject json) {
		return switch (json.get("type").getAsString().replace("minecraft:", "")) {
			// Only a plain integer count is read here, where the game also takes an int provider
			// object; such an object makes getAsInt throw.
			case "count" -> (level, random, pos) -> IntStream.range(0, json.get("count").getAsInt()).mapToObj(i -> pos);
			case "in_square" -> (level, random, pos) -> Stream.of(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
			// The game's height_range takes any height provider (uniform, trapezoid and more) with
			// absolute, above_bottom or below_top anchors; here the height is always uniform
			// between two absolute anchors, and any other shape makes the read fail.
			case "height_range" -> (level, random, pos) -> {
				JsonObject height = json.getAsJsonObject("height");
				int min = height.getAsJsonObject("min_inclusive").get("absolute").getAsInt();
				int max = height.getAsJsonObject("max_inclusive").get("absolute").getAsInt();
				return Stream.of(new BlockPos(pos.m_123341_(), min + random.m_188503_(max - min + 1), pos.m_123343_()));
			};
			case "heightmap" -> (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), surface(level, pos), pos.m_123343_()));
			case "biome" -> (level, random, pos) -> id == null || featuresOf(level.m_6018_().biome()).contains(id) ? Stream.of(pos) : Stream.empty();
			case "block_predicate_filter" -> {
				BiPredicate<WorldGenLevel, BlockPos> predicate = blockPredicate(json.getAsJsonObject("predicate"));
				yield (level, random, pos) -> predicate.test(level, pos) ? Stream.of(pos) : Stream.empty();
			}
			default -> throw new IllegalStateException("unknown placement " + json.get("type"));
		};
	}

	/** The first free place above the highest block at the column (the MOTION_BLOCKING heightmap). */
	private static int surface(WorldGenLevel level, BlockPos pos) {
		// Unlike the game's MOTION_BLOCKING heightmap, which counts only blocks that block motion
		// or hold a fluid, this scan stops at any non-air block, and it always starts at 320
		// whatever the level's height.
		int y = 320;
		while (y > -64 && level.m_8055_(new BlockPos(pos.m_123341_(), y - 1, pos.m_123343_())).m_60795_())
			y--;
		return y;
	}

	private static BiPredicate<WorldGenLevel, BlockPos> blockPredicate(JsonObject json) {
		return switch (json.get("type").getAsString().replace("minecraft:", "")) {
			case "all_of" -> {
				List<BiPredicate<WorldGenLevel, BlockPos>> all = new ArrayList<>();
				json.getAsJsonArray("predicates").forEach(p -> all.add(blockPredicate(p.getAsJsonObject())));
				yield (level, pos) -> all.stream().allMatch(p -> p.test(level, pos));
			}
			case "matching_blocks" -> {
				JsonElement blocks = json.get("blocks");
				List<Block> matching = new ArrayList<>();
				(blocks.isJsonArray() ? blocks.getAsJsonArray().asList() : List.of(blocks)).forEach(b -> matching.add(block(b.getAsString())));
				yield (level, pos) -> matching.contains(level.m_8055_(pos).m_60734_());
			}
			case "would_survive" -> {
				BlockState state = blockState(json.getAsJsonObject("state"));
				yield (level, pos) -> state.m_60710_(level, pos);
			}
			default -> throw new IllegalStateException("unknown block predicate " + json.get("type"));
		};
	}

	public static RuleTest ruleTest(JsonObject json) {
		// Only minecraft:block_match is known here; the game's other rule tests, such as
		// tag_match, throw.
		if (!json.get("predicate_type").getAsString().equals("minecraft:block_match"))
			throw new IllegalStateException("unknown rule test " + json.get("predicate_type"));
		return new BlockMatchTest(block(json.get("block").getAsString()));
	}

	/** A block state as data files write it: {"Name": "ns:block"}, its default state. */
	public static BlockState blockState(JsonObject json) {
		// Any Properties given are ignored here, so the block's default state comes back, where
		// the game sets each named property.
		return block(json.get("Name").getAsString()).m_49966_();
	}

	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null)
			throw new IllegalStateException("no block " + name);
		return block;
	}
}
