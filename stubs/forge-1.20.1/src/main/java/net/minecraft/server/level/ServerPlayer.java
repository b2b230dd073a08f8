// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.server.level;

import net.minecraftforge.standin.StandInConnection;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int f_8940_;

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** From now on the menu sends what changes in its slots to the client's copy (the one of the same container id). */
	public void m_143399_(AbstractContainerMenu menu) {
		menu.m_150416_((changed, slot, stack) -> StandInConnection.toClient(this, client -> {
			if (client.f_36096_ != null && client.f_36096_.f_38840_ == changed.f_38840_)
				client.f_36096_.m_182406_(slot, 0, stack);
		}));
	}

	/** The server closes the menu: the client closes its own with its screen, the server's menu is removed. */
	@Override
	public void m_6915_() {
		StandInConnection.toClient(this, LocalPlayer::m_108763_);
		m_9230_();
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
