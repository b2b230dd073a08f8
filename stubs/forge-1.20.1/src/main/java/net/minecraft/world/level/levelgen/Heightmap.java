// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** Which surface a spawn placement stands on. */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
