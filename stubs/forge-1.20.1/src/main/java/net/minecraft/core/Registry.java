// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.core;

/** A registry's type, as registry keys name it; the entries live in net.minecraftforge.registries. */
public interface Registry<T> {
}
