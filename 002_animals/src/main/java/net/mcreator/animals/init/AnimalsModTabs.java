/*
 * Places the mod's blocks and items in existing creative tabs. Forge fires the contents event once
 * for each tab it builds; the handler compares that tab's key with four vanilla tab constants and
 * appends the entries for the one that matches. REGISTRY declares no tabs of its own in this
 * class.
 */
package net.mcreator.animals.init;

import net.mcreator.animals.AnimalsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, AnimalsMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four checks are separate ifs, but the keys are distinct constants, so at most one
		// branch runs per event; == compares them by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their m_5456_ result, while the plain items below come
			// straight from the RegistryObjects in AnimalsModItems.
			tabData.m_246326_(AnimalsModBlocks.HOLLOWLOG.get().m_5456_());
			tabData.m_246326_(AnimalsModBlocks.CUTLOG.get().m_5456_());
			tabData.m_246326_(AnimalsModBlocks.MUSHROOM_WOOD.get().m_5456_());
			tabData.m_246326_(AnimalsModBlocks.BARRELDOOR.get().m_5456_());
			tabData.m_246326_(AnimalsModBlocks.MUSHROOMSLAB.get().m_5456_());
			tabData.m_246326_(AnimalsModBlocks.MUSHROOMSTAIR.get().m_5456_());
			tabData.m_246326_(AnimalsModBlocks.SECCHEST.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AnimalsModItems.HAY_HAT_HELMET.get());
		}
		// Entries appear in the tab in the order they are added, so reordering these lines
		// reorders the spawn eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AnimalsModItems.MINIMUSHROOMI_SPAWN_EGG.get());
			tabData.m_246326_(AnimalsModItems.GORILLA_SPAWN_EGG.get());
			tabData.m_246326_(AnimalsModItems.BEAVER_SPAWN_EGG.get());
			tabData.m_246326_(AnimalsModItems.MINITRADER_SPAWN_EGG.get());
			tabData.m_246326_(AnimalsModItems.CROCODILE_SPAWN_EGG.get());
			tabData.m_246326_(AnimalsModItems.PENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(AnimalsModItems.TOTORO_SPAWN_EGG.get());
			tabData.m_246326_(AnimalsModItems.TUCA_SPAWN_EGG.get());
			tabData.m_246326_(AnimalsModItems.GRIZZLY_SPAWN_EGG.get());
			tabData.m_246326_(AnimalsModItems.TUCAN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AnimalsModBlocks.WOODROOMS.get().m_5456_());
			tabData.m_246326_(AnimalsModBlocks.BIRCHROOMS.get().m_5456_());
		}
	}
}
