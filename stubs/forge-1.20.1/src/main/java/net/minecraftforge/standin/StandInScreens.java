// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraftforge.standin;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in's report of the network messages on each channel and the screen registered for each menu type. */
public class StandInScreens {
	public static void print() {
		for (SimpleChannel channel : NetworkRegistry.channels())
			for (SimpleChannel.Message<?> message : channel.messages())
				System.out.println("message " + channel.name() + " #" + message.index() + ": " + message.type().getName());
		MenuScreens.screens().keySet()
				.forEach(type -> System.out.println("screen for menu type " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}
}
