/*
 * When client setup runs, binds each of the four menu types from AnimalsModMenus to the screen
 * class that draws it, so opening such a menu on the client shows the matching screen.
 */
package net.mcreator.animals.init;

import net.mcreator.animals.client.gui.ChestGUIScreen;
import net.mcreator.animals.client.gui.MinitraderGui2Screen;
import net.mcreator.animals.client.gui.MinitraderGuiScreen;
import net.mcreator.animals.client.gui.NostalGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, since mod setup events can run in
		// parallel and this screen map is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AnimalsModMenus.MINITRADER_GUI.get(), MinitraderGuiScreen::new);
			MenuScreens.m_96206_(AnimalsModMenus.MINITRADER_GUI_2.get(), MinitraderGui2Screen::new);
			MenuScreens.m_96206_(AnimalsModMenus.NOSTAL_GUI.get(), NostalGuiScreen::new);
			MenuScreens.m_96206_(AnimalsModMenus.CHEST_GUI.get(), ChestGUIScreen::new);
		});
	}
}
