/*
 * Registers two world-generation feature types in the mod's namespace through a deferred registry;
 * the constructor references delay creating each feature until the registry event runs.
 */
package net.mcreator.animals.init;

import net.mcreator.animals.AnimalsMod;
import net.mcreator.animals.world.features.ores.WoodroomsFeature;
import net.mcreator.animals.world.features.plants.BirchroomsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AnimalsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AnimalsMod.MODID);
	/**
	 * The keys reuse names from the block registry, which is allowed because features and blocks
	 * live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> WOODROOMS = REGISTRY.register("woodrooms", WoodroomsFeature::new);
	public static final RegistryObject<Feature<?>> BIRCHROOMS = REGISTRY.register("birchrooms", BirchroomsFeature::new);
}
