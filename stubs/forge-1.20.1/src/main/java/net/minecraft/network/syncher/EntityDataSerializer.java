// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.network.syncher;

/** The type of a synced value; the stand-in's client shares the server's entity, so nothing is written. */
public interface EntityDataSerializer<T> {
}
