// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.network.syncher;

/** The key of one value of an entity class's synced data: its id among the class's values, and its type. */
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
