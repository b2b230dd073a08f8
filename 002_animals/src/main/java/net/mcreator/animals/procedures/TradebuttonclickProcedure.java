/*
 * Exchanges 24 Blocks.f_50072_ from slot 0 of the player's f_36096_ for 32 Items.f_42499_ added to
 * slot 2. Three checks run in order and short-circuit: slot 0 holds that block, slot 0 holds at
 * least 24 of it, and slot 2 can take 32 more. Only if all three pass does slot 0 get m_6201_(24)
 * and slot 2 get a stack 32 larger. m_38946_ is called after each change.
 */
package net.mcreator.animals.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TradebuttonclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helpers read slots through the Supplier's Map. For a non-player or any
		// other menu, getItemStack returns ItemStack.f_41583_ and getAmount returns 0, so the
		// at-least-24 check fails.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}

		}.getItemStack(0)).m_41720_() == Blocks.f_50072_.m_5456_() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 24 && new Object() {
			public boolean fitsInSlot(int sltid, ItemStack _reward) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					// Slot 2 fits when it is m_41619_() or holds the same m_41720_() as the
					// reward, and its count plus 32 stays within the reward's m_41741_(). For
					// example, with a limit of 64, 20 + 32 = 52 passes but 40 + 32 = 72 fails.
					return (_stk.m_41619_() || _stk.m_41720_() == _reward.m_41720_()) && _stk.m_41613_() + _reward.m_41613_() <= _reward.m_41741_();
				}
				return false;
			}
		}.fitsInSlot(2, new ItemStack(Items.f_42499_, 32))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(24);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				// The new count is slot 2's current count plus 32, so 20 becomes 52. fitsInSlot
				// already required slot 2 to be empty or hold this item, so replacing the stack
				// acts as adding 32.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 32);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
