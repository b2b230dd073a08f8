// Stand-in for Forge's mod loader (FML): only the members that the mod calls, plain behaviour.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static {@link SubscribeEvent} methods, an object its instance ones. */
	void register(Object target);

	/** Hands the event to every listener whose parameter takes it; for a generic event, only to those naming its type. */
	boolean post(Event event);
}
