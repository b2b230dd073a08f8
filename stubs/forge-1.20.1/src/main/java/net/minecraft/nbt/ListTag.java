// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.nbt;

import java.util.ArrayList;

/** A list of values in saved data. */
public class ListTag extends ArrayList<Tag> implements Tag {
}
