/*
 * Declares the mod's nine blocks in a deferred block registry; each supplier creates its block
 * instance only when the registry event runs, and the RegistryObject fields give other code access
 * afterwards, so calling get on one before then fails.
 */
package net.mcreator.animals.init;

import net.mcreator.animals.AnimalsMod;
import net.mcreator.animals.block.BarreldoorBlock;
import net.mcreator.animals.block.BirchroomsBlock;
import net.mcreator.animals.block.CutlogBlock;
import net.mcreator.animals.block.HollowlogBlock;
import net.mcreator.animals.block.MushroomWoodBlock;
import net.mcreator.animals.block.MushroomslabBlock;
import net.mcreator.animals.block.MushroomstairBlock;
import net.mcreator.animals.block.SecchestBlock;
import net.mcreator.animals.block.WoodroomsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalsModBlocks {
	/**
	 * Declared before the entries because static fields initialise in textual order and each
	 * register call below reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AnimalsMod.MODID);
	/**
	 * The string keys become the block ids saved in worlds under the mod id namespace; renaming
	 * one leaves previously placed blocks of that kind unresolvable, and registering the same key
	 * twice is rejected by the registry.
	 */
	public static final RegistryObject<Block> HOLLOWLOG = REGISTRY.register("hollowlog", () -> new HollowlogBlock());
	public static final RegistryObject<Block> CUTLOG = REGISTRY.register("cutlog", () -> new CutlogBlock());
	public static final RegistryObject<Block> WOODROOMS = REGISTRY.register("woodrooms", () -> new WoodroomsBlock());
	public static final RegistryObject<Block> BIRCHROOMS = REGISTRY.register("birchrooms", () -> new BirchroomsBlock());
	public static final RegistryObject<Block> MUSHROOM_WOOD = REGISTRY.register("mushroom_wood", () -> new MushroomWoodBlock());
	public static final RegistryObject<Block> BARRELDOOR = REGISTRY.register("barreldoor", () -> new BarreldoorBlock());
	public static final RegistryObject<Block> MUSHROOMSLAB = REGISTRY.register("mushroomslab", () -> new MushroomslabBlock());
	public static final RegistryObject<Block> MUSHROOMSTAIR = REGISTRY.register("mushroomstair", () -> new MushroomstairBlock());
	public static final RegistryObject<Block> SECCHEST = REGISTRY.register("secchest", () -> new SecchestBlock());
}
