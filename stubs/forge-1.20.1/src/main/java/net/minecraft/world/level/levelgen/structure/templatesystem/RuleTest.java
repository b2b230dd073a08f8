// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/** Which blocks an ore replaces. */
public abstract class RuleTest {
	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
