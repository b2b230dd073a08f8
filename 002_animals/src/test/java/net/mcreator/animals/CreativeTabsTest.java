/*
 * Checks what the mod adds to the creative tabs once the game has built them. contents reads a
 * tab's display items from the active registry and turns each one into a "count id" string. Four
 * tabs must hold exactly the listed items in exactly this order, and every other tab must be
 * empty.
 */
package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.standin.StandInGame;

/** What AnimalsModTabs puts in the vanilla tabs when the loader builds them. */
class CreativeTabsTest {
	/**
	 * The tab is looked up by its key's location, and each stack becomes its count and item, for
	 * example "1 animals:cutlog", keeping the display order.
	 */
	private static List<String> contents(ResourceKey<CreativeModeTab> key) {
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(key.m_135782_()).displayItems().stream()
				.map(stack -> stack.m_41613_() + " " + stack.m_41720_()).toList();
	}

	@Test
	void vanillaTabsGetTheModsItemsAndNoOtherTabGetsAnything() {
		StandInGame.start();
		assertEquals(List.of("1 animals:hollowlog", "1 animals:cutlog", "1 animals:mushroom_wood", "1 animals:barreldoor", "1 animals:mushroomslab",
				"1 animals:mushroomstair", "1 animals:secchest"), contents(CreativeModeTabs.f_256788_));
		assertEquals(List.of("1 animals:hay_hat_helmet"), contents(CreativeModeTabs.f_256797_));
		assertEquals(List.of("1 animals:minimushroomi_spawn_egg", "1 animals:gorilla_spawn_egg", "1 animals:beaver_spawn_egg", "1 animals:minitrader_spawn_egg",
				"1 animals:crocodile_spawn_egg", "1 animals:penguin_spawn_egg", "1 animals:totoro_spawn_egg", "1 animals:tuca_spawn_egg",
				"1 animals:grizzly_spawn_egg", "1 animals:tucan_spawn_egg"), contents(CreativeModeTabs.f_256731_));
		assertEquals(List.of("1 animals:woodrooms", "1 animals:birchrooms"), contents(CreativeModeTabs.f_256776_));
		List<ResourceKey<CreativeModeTab>> filled = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
				CreativeModeTabs.f_256776_);
		// allTabs includes the four filled tabs, which are skipped here; every other tab must show
		// nothing, and the failure message names its key.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs())
			if (!filled.contains(key))
				assertEquals(List.of(), contents(key), key.toString());
	}
}
