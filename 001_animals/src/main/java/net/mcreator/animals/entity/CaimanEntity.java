/*
 * Registers the caiman as an element with sort id 3. A single static entity type is built for
 * CustomEntity as a CREATURE under the registry name "caiman", the caiman renderer's handler goes
 * on the mod bus at construction, and the type is supplied to the shared entity list.
 */
package net.mcreator.animals.entity;

import net.mcreator.animals.AnimalsModElements;
import net.mcreator.animals.entity.renderer.CaimanRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AnimalsModElements.ModElement.Tag
public class CaimanEntity extends AnimalsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE))
			.func_206830_a("caiman").setRegistryName("caiman");

	public CaimanEntity(AnimalsModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CaimanRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Sort id 3 puts this after the anteater (1) and before the knagaroo (14).
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
