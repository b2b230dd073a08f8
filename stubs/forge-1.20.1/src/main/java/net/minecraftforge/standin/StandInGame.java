// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraftforge.standin;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * The game, single player: loads the mod, posts Forge 47's loading events in order (registries, attributes, common
 * setup, the client's renderers, client setup, creative tabs), makes the world (an overworld and the nether, the spawn
 * chunk of each decorated, a player in the overworld) and prints what the mod registered.
 */
public class StandInGame {
	/** The registries in the order Forge fills them. */
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "block", "item", "block_entity_type", "entity_type", "worldgen/feature",
			"menu", "creative_mode_tab");
	private static StandInLoader.LoadedMod mod;
	private static ServerLevel overworld, nether;
	private static ServerPlayer player;
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

	public static void main(String[] args) {
		start();
	}

	public static synchronized StandInLoader.LoadedMod start() {
		if (mod != null)
			return mod;
		// what the start prints is kept too, so it can be read back
		PrintStream console = System.out;
		System.setOut(new PrintStream(new OutputStream() {
			@Override
			public void write(int b) {
				console.write(b);
				OUTPUT.write(b);
			}
		}, true));
		try {
			return load();
		} finally {
			System.out.flush();
			System.setOut(console);
		}
	}

	private static StandInLoader.LoadedMod load() {
		// the vanilla content exists before any mod is loaded
		List.of(Blocks.f_50016_, Items.f_41852_, Feature.f_65741_, CreativeModeTabs.f_256788_);
		StandInLoader.LoadedMod loaded = StandInLoader.load("animals");
		IEventBus modBus = loaded.modBus();
		for (String name : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(name))));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		StandInRenderers.start(modBus);
		modBus.post(new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs())
			modBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(key.m_135782_()), key));
		overworld = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), false, pos -> terrain(pos, Blocks.f_50069_, Blocks.f_50440_));
		nether = new ServerLevel(Level.f_46429_, new ResourceLocation("nether_wastes"), true, pos -> terrain(pos, Blocks.f_50134_, Blocks.f_50134_));
		StandInWorldGen.decorate(overworld, 0, 0);
		StandInWorldGen.decorate(nether, 0, 0);
		player = new ServerPlayer(overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		mod = loaded;
		print(loaded.modid());
		StandInScreens.print();
		return mod;
	}

	/** Flat terrain: the ground block up to y 60, dirt (or the ground block) to 62, the top block at 63, air above. */
	private static BlockState terrain(BlockPos pos, Block ground, Block top) {
		int y = pos.m_123342_();
		if (y > 63)
			return Blocks.f_50016_.m_49966_();
		return (y == 63 ? top : y > 60 && top == Blocks.f_50440_ ? Blocks.f_50493_ : ground).m_49966_();
	}

	private static void print(String modid) {
		for (String name : REGISTRY_ORDER) {
			ForgeRegistry<Object> registry = RegistryManager.ACTIVE.getRegistry(ResourceKey.<Object>m_135788_(new ResourceLocation(name)));
			List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modid)).toList();
			System.out.println(name + " (" + keys.size() + "):");
			for (ResourceLocation key : keys) {
				Object value = registry.getValue(key);
				String detail = value instanceof EntityType<?> type && DefaultAttributes.m_22301_(type) ? " " + DefaultAttributes.m_22297_(type) : "";
				System.out.println("  " + key + detail);
			}
		}
		System.out.println("creative tab contents:");
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs()) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (!tab.displayItems().isEmpty())
				System.out.println("  " + key.m_135782_() + ": " + tab.displayItems().stream().map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(", ")));
		}
	}

	/** What the start printed. */
	public static String output() {
		return OUTPUT.toString();
	}

	public static ServerLevel overworld() {
		return overworld;
	}

	public static ServerLevel nether() {
		return nether;
	}

	public static ServerPlayer player() {
		return player;
	}
}
