// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** How an item is drawn on the client, as the item gives it in initializeClient. */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] given = { DEFAULT };
		item.initializeClient(extensions -> given[0] = extensions);
		return given[0];
	}

	/** The model the armour is worn with in that slot; by default the wearer's own armour model. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
