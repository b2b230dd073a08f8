// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraftforge.standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The client's entity rendering as the game starts it: the mods register their model layers, then their renderers;
 * the layers are baked and one renderer is made for each entity type with a context that bakes from them.
 */
public class StandInRenderers {
	private static EntityModelSet models = new EntityModelSet(Map.of());
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void start(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
		layers.forEach((layer, definition) -> baked.put(layer, definition.get()));
		models = new EntityModelSet(baked);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		System.out.println("model layers (" + baked.size() + "):");
		baked.keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("entity renderers (" + RENDERERS.size() + "):");
		RENDERERS.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}

	/** The baked model layers (what Minecraft.getEntityModels() answers). */
	public static EntityModelSet models() {
		return models;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}
}
