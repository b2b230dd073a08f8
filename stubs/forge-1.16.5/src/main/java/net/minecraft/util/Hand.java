// Stand-in for Minecraft 1.16.5 (Forge 36): only the members that the mod calls, plain behaviour.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
