/*
 * An element with sort id 53 that supplies the "scale" item, made as ItemCustom, to the shared
 * item list.
 */
package net.mcreator.animals.item;

import net.mcreator.animals.AnimalsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsModElements.ModElement.Tag
public class ScaleItem extends AnimalsModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as animals:scale, and before that it reads
	 * null.
	 */
	@ObjectHolder("animals:scale")
	public static final Item block = null;

	public ScaleItem(AnimalsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("scale");
		}
	}
}
