/*
 * Registers the mod's items in a Forge deferred item registry under AnimalsMod.MODID: a block item
 * for each block it takes from AnimalsModBlocks, a spawn egg for each entity type it takes from
 * AnimalsModEntities, and the hay hat helmet. Every field is a RegistryObject whose supplier runs
 * only when Forge fires item registration, so the block and entity objects it reads need not exist
 * when this class loads. The block and doubleBlock helpers name each block item after its block,
 * so item and block share one registry name.
 */
package net.mcreator.animals.init;

import net.mcreator.animals.AnimalsMod;
import net.mcreator.animals.item.HayHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalsModItems {
	/**
	 * The fields below are registered in declaration order as the class initialises, and each name
	 * must be unique within this registry or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AnimalsMod.MODID);
	public static final RegistryObject<Item> HOLLOWLOG = block(AnimalsModBlocks.HOLLOWLOG);
	public static final RegistryObject<Item> CUTLOG = block(AnimalsModBlocks.CUTLOG);
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject as a supplier rather than the entity
	 * type itself, and the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> MINIMUSHROOMI_SPAWN_EGG = REGISTRY.register("minimushroomi_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.MINIMUSHROOMI, -39271, -26215, new Item.Properties()));
	public static final RegistryObject<Item> GORILLA_SPAWN_EGG = REGISTRY.register("gorilla_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.GORILLA, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BEAVER_SPAWN_EGG = REGISTRY.register("beaver_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.BEAVER, -3381760, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> MINITRADER_SPAWN_EGG = REGISTRY.register("minitrader_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.MINITRADER, -16752868, -12617436, new Item.Properties()));
	public static final RegistryObject<Item> WOODROOMS = block(AnimalsModBlocks.WOODROOMS);
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.CROCODILE, -13382656, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.PENGUIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOTORO_SPAWN_EGG = REGISTRY.register("totoro_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.TOTORO, -16737895, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> TUCA_SPAWN_EGG = REGISTRY.register("tuca_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.TUCA, -16777216, -39424, new Item.Properties()));
	public static final RegistryObject<Item> NOSTAL_PENGUIN_SPAWN_EGG = REGISTRY.register("nostal_penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.NOSTAL_PENGUIN, -1, -16777216, new Item.Properties()));
	/**
	 * No Item.Properties are passed here; the helmet class supplies its own when constructed.
	 */
	public static final RegistryObject<Item> HAY_HAT_HELMET = REGISTRY.register("hay_hat_helmet", () -> new HayHatItem.Helmet());
	public static final RegistryObject<Item> BIRCHROOMS = block(AnimalsModBlocks.BIRCHROOMS);
	public static final RegistryObject<Item> MUSHROOM_WOOD = block(AnimalsModBlocks.MUSHROOM_WOOD);
	/**
	 * The barrel door goes through doubleBlock, so its item is a DoubleHighBlockItem, which places
	 * a second block above the first; the other blocks use a plain BlockItem.
	 */
	public static final RegistryObject<Item> BARRELDOOR = doubleBlock(AnimalsModBlocks.BARRELDOOR);
	public static final RegistryObject<Item> MUSHROOMSLAB = block(AnimalsModBlocks.MUSHROOMSLAB);
	public static final RegistryObject<Item> MUSHROOMSTAIR = block(AnimalsModBlocks.MUSHROOMSTAIR);
	public static final RegistryObject<Item> SECCHEST = block(AnimalsModBlocks.SECCHEST);
	public static final RegistryObject<Item> GRIZZLY_SPAWN_EGG = REGISTRY.register("grizzly_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.GRIZZLY, -10079488, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> TUCAN_SPAWN_EGG = REGISTRY.register("tucan_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalsModEntities.TUCAN, -1, -1, new Item.Properties()));

	/**
	 * block.get() is read inside the supplier rather than now, because the block RegistryObject is
	 * filled only once blocks are registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
