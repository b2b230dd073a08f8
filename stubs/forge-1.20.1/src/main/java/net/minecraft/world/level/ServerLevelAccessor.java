// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world.level;

/** A level on the server side, where spawn rules are checked. */
public interface ServerLevelAccessor extends LevelAccessor {
}
