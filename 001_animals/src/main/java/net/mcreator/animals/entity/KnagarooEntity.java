/*
 * Registers the knagaroo as an element with sort id 14. One static entity type for CustomEntity,
 * classed CREATURE and named "knagaroo", is built when the class loads, the knagaroo renderer's
 * handler joins the mod bus in the constructor, and the type goes to the shared entity list.
 */
package net.mcreator.animals.entity;

import net.mcreator.animals.AnimalsModElements;
import net.mcreator.animals.entity.renderer.KnagarooRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AnimalsModElements.ModElement.Tag
public class KnagarooEntity extends AnimalsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE))
			.func_206830_a("knagaroo").setRegistryName("knagaroo");

	public KnagarooEntity(AnimalsModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KnagarooRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Runs after the caiman (3) and before ScaleItem (53) in the sorted order.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
