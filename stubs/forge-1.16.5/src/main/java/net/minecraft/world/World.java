// Stand-in for Minecraft 1.16.5 (Forge 36): only the members that the mod calls, plain behaviour.
package net.minecraft.world;

/** The level the entities are made in; nothing the mod does reads it. */
public class World {
}
