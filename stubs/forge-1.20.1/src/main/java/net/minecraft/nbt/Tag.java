// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.nbt;

/** A value in saved data. */
public interface Tag {
}
