// Stand-in for Forge's mod loader (FML): only the members that the mod calls, plain behaviour.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own bus (Forge's "FORGE" bus): world, entity and player events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
