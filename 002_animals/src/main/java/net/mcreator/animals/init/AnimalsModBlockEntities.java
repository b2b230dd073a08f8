/*
 * Holds the mod's deferred register for block entity types and registers one entry, "secchest",
 * tied to the SECCHEST block and built by SecchestBlockEntity's constructor.
 */
package net.mcreator.animals.init;

import net.mcreator.animals.AnimalsMod;
import net.mcreator.animals.block.entity.SecchestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, AnimalsMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> SECCHEST = register("secchest", AnimalsModBlocks.SECCHEST, SecchestBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier defers both block.get() and building the type until the register fires; the
		// final build call is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
