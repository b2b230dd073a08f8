/*
 * Registers the anteater as a ModElement with sort id 1. It holds one static entity type for
 * CustomEntity with the CREATURE classification and registry name "anteater", puts the renderer's
 * handler on the mod bus when made, and adds the type to the shared entity list.
 */
package net.mcreator.animals.entity;

import net.mcreator.animals.AnimalsModElements;
import net.mcreator.animals.entity.renderer.AnteaterRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AnimalsModElements.ModElement.Tag
public class AnteaterEntity extends AnimalsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE))
			.func_206830_a("anteater").setRegistryName("anteater");

	public AnteaterEntity(AnimalsModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AnteaterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands back the same static object every time it is called.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
