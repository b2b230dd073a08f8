// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that makes an entity on the client; the stand-in's client shares the server's entities. */
	public static class SpawnEntity {
	}
}
