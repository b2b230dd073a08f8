/*
 * Declares one edible item: initElements queues a FoodItemCustom factory, whose constructor fixes
 * properties and registry name, and the static block field later holds the registered item.
 */
package net.mcreator.animals.item;

import net.mcreator.animals.AnimalsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsModElements.ModElement.Tag
public class DrzewolazfroglegItem extends AnimalsModElements.ModElement {
    /**
     * Receives the item registered as animals:drzewolazfrogleg from Forge, so this path and the
     * setRegistryName value below must change together.
     */
    @ObjectHolder("animals:drzewolazfrogleg")
    public static final Item block = null;

    public DrzewolazfroglegItem(AnimalsModElements instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // Queues a supplier; the item is created only when that supplier is invoked.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Food values 3 and 0.3f with func_221451_a, the same settings as the frogleg and
            // froglegdrzeolaz items, so only the registry name tells them apart.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
                    (new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
            setRegistryName("drzewolazfrogleg");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
