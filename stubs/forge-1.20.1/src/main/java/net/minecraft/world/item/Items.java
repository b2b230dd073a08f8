// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, and the items of the vanilla blocks it names. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * A plain Item here; Minecraft's is an AxeItem with durability.
	 */
	public static final Item f_42423_ = register("wooden_axe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));

	static {
		for (Block block : new Block[] { Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50134_, Blocks.f_50072_ })
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
