/*
 * Puts 32 Items.f_42499_ into slot 3 and 24 Blocks.f_50072_ into slot 4 of the player's f_36096_,
 * which are the items and counts TradebuttonclickProcedure gives and takes. It calls m_38946_
 * after each change. The Map that f_36096_ supplies must hold a Slot under keys 3 and 4.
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

public class Gui2openProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the full pattern check because its pattern variables exist only
		// inside that if; a null entity, a non-player or another menu type leaves both slots
		// untouched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42499_);
			_setstack.m_41764_(32);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50072_);
			_setstack.m_41764_(24);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
