// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** A fixed number of item stacks by index (a chest's storage, a player's inventory). */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	/** Takes up to count items out of the stack at index and returns them. */
	ItemStack m_7407_(int index, int count);

	void m_6836_(int index, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	/**
	 * Does nothing by default here; in Minecraft this method is abstract.
	 */
	default void m_6596_() {
	}
}
