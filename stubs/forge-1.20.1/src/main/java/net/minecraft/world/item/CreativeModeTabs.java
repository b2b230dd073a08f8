// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

/** The vanilla tabs, in the order the game shows them; each is registered under its key. */
public class CreativeModeTabs {
	private static final List<ResourceKey<CreativeModeTab>> ALL = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_;
	public static final ResourceKey<CreativeModeTab> f_256731_;
	public static final ResourceKey<CreativeModeTab> f_256776_;

	static {
		key("colored_blocks");
		f_256776_ = key("natural_blocks");
		key("functional_blocks");
		key("redstone_blocks");
		key("hotbar");
		key("search");
		key("tools_and_utilities");
		f_256797_ = key("combat");
		key("food_and_drinks");
		key("ingredients");
		f_256731_ = key("spawn_eggs");
		key("op_blocks");
		key("inventory");
	}

	private static ResourceKey<CreativeModeTab> key(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		ALL.add(key);
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(key.m_135782_(), new CreativeModeTab());
		return key;
	}

	public static List<ResourceKey<CreativeModeTab>> allTabs() {
		return ALL;
	}
}
