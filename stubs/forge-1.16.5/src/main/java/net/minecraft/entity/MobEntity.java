// Stand-in for Minecraft 1.16.5 (Forge 36): only the members that the mod calls, plain behaviour.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/** The slot a stack is worn in: armour in its own, anything else in the main hand. */
	public static EquipmentSlotType func_184640_d(ItemStack stack) {
		return stack.func_77973_b() instanceof ArmorItem armor ? armor.func_185083_B_() : EquipmentSlotType.MAINHAND;
	}
}
