// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraftforge.standin;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The single-player game's connection between the client (Minecraft's LocalPlayer) and the server (its ServerPlayer).
 * What the client sends reaches the server once the client's action (a button press, a key) is over, as a packet reaches
 * the server's thread after the client has gone on in the game; what the server sends to its client is handled at once.
 */
public class StandInConnection {
	private static final Deque<Runnable> toServer = new ArrayDeque<>();
	private static int clientActions;

	public static void clientAction(Runnable action) {
		clientActions++;
		try {
			action.run();
		} catch (RuntimeException | Error e) {
			toServer.clear();
			throw e;
		} finally {
			clientActions--;
		}
		if (clientActions == 0)
			deliver();
	}

	public static void toServer(Runnable packet) {
		toServer.add(packet);
		if (clientActions == 0)
			deliver();
	}

	private static void deliver() {
		for (Runnable packet; (packet = toServer.poll()) != null;)
			packet.run();
	}

	/** The server's player that the client plays. */
	public static ServerPlayer server() {
		return Minecraft.m_91087_().f_91074_.server();
	}

	/** To the client of this server player, handled at once; nothing when the player has no client here (another player). */
	public static void toClient(ServerPlayer player, Consumer<LocalPlayer> packet) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.server() == player)
			packet.accept(client);
	}
}
