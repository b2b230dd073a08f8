/*
 * Returns true only when world is a Level whose m_46461_() is true and y is at least 64, so y =
 * 63.9 gives false; any other LevelAccessor also gives false.
 */
package net.mcreator.animals.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GorillaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) && y >= 64) {
			return true;
		}
		return false;
	}
}
