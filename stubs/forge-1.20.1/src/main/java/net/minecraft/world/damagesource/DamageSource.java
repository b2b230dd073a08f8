// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world.damagesource;

/** What hurt an entity; the mod only receives it. */
public class DamageSource {
}
