// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/** Reads a value from its JSON form (the game's data files). */
public interface Codec<A> {
	A decode(JsonElement json);
}
