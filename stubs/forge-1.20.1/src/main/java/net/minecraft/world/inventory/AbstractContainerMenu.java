// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** An open menu: its slots, the stack the mouse carries, and (on the server) where its changes are sent. */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final List<ItemStack> f_38841_ = new ArrayList<>();
	private final MenuType<?> f_38843_;
	public final int f_38840_;
	private ItemStack f_150393_ = ItemStack.f_41583_;
	private ContainerSynchronizer f_150397_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		f_38841_.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Closed: what the mouse still carries goes back to the player's inventory. */
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !f_150393_.m_41619_()) {
			player.m_150109_().m_150079_(f_150393_);
			f_150393_ = ItemStack.f_41583_;
		}
	}

	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.f_150397_ = synchronizer;
		m_38946_();
	}

	/** Sends each slot whose stack changed since the last time to the synchronizer. */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			ItemStack last = f_38841_.get(i);
			if (last.m_41619_() && stack.m_41619_() || last.m_41720_() == stack.m_41720_() && last.m_41613_() == stack.m_41613_())
				continue;
			f_38841_.set(i, stack.m_41777_());
			if (f_150397_ != null)
				f_150397_.m_142074_(this, i, stack.m_41777_());
		}
	}

	/** A slot's stack as the server sent it (the client's copy). */
	public void m_182406_(int slot, int stateId, ItemStack stack) {
		m_38853_(slot).m_5852_(stack);
	}

	public ItemStack m_142621_() {
		return f_150393_;
	}

	public void m_142503_(ItemStack stack) {
		this.f_150393_ = stack;
	}

	/** A left click on a slot: take its stack, put the carried stack in, add to a like stack, or swap; as the slot allows. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = m_38853_(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (f_150393_.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				f_150393_ = slot.m_6201_(inSlot.m_41613_());
				slot.m_142406_(player, f_150393_);
			}
		} else if (slot.m_5857_(f_150393_)) {
			if (inSlot.m_41619_()) {
				slot.m_5852_(f_150393_.m_41620_(Math.min(f_150393_.m_41613_(), slot.m_5866_(f_150393_))));
			} else if (inSlot.m_41720_() == f_150393_.m_41720_()) {
				int moved = Math.max(0, Math.min(f_150393_.m_41613_(), slot.m_5866_(inSlot) - inSlot.m_41613_()));
				ItemStack merged = inSlot.m_41777_();
				merged.m_41764_(inSlot.m_41613_() + moved);
				f_150393_.m_41764_(f_150393_.m_41613_() - moved);
				slot.m_5852_(merged);
			} else if (slot.m_8010_(player) && f_150393_.m_41613_() <= slot.m_5866_(f_150393_)) {
				ItemStack taken = slot.m_6201_(inSlot.m_41613_());
				slot.m_5852_(f_150393_);
				f_150393_ = taken;
			}
		}
		if (f_150393_.m_41619_())
			f_150393_ = ItemStack.f_41583_;
	}
}
