// Stand-in for Minecraft 1.16.5 (Forge 36): only the members that the mod calls, plain behaviour.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// This is the exact cosine. The game reads a table, so its results differ slightly.
		return (float) Math.cos(value);
	}
}
