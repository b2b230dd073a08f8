// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** The level that world generation writes into. */
public interface WorldGenLevel extends LevelAccessor, ServerLevelAccessor {
	ServerLevel m_6018_();
}
