// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world.item.crafting;

/** The items a recipe or a repair accepts. */
public class Ingredient {
	/** Accepts nothing. */
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
