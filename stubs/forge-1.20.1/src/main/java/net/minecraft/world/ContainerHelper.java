// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Writes a container's stacks into saved data as "Items" (slot, item id, count) and reads them back. */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_()) {
				// Only slot, id and count are written; Minecraft also saves the stack's tag.
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) i);
				item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
				item.m_128344_("Count", (byte) stack.m_41613_());
				items.add(item);
			}
		}
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		if (tag.m_128423_("Items") instanceof ListTag items)
			for (Tag entry : items) {
				CompoundTag item = (CompoundTag) entry;
				int slot = item.m_128445_("Slot") & 255;
				if (slot < stacks.size())
					stacks.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128445_("Count")));
			}
	}
}
