/*
 * Client-only registration that binds each entity type from AnimalsModEntities to its renderer
 * factory; the Dist.CLIENT filter keeps this class, and with it the renderer classes, from being
 * loaded on a dedicated server.
 */
package net.mcreator.animals.init;

import net.mcreator.animals.client.renderer.BeaverRenderer;
import net.mcreator.animals.client.renderer.CrocodileRenderer;
import net.mcreator.animals.client.renderer.GorillaRenderer;
import net.mcreator.animals.client.renderer.GrizzlyRenderer;
import net.mcreator.animals.client.renderer.MinimushroomiRenderer;
import net.mcreator.animals.client.renderer.MinitraderRenderer;
import net.mcreator.animals.client.renderer.NostalPenguinRenderer;
import net.mcreator.animals.client.renderer.PenguinRenderer;
import net.mcreator.animals.client.renderer.TotoroRenderer;
import net.mcreator.animals.client.renderer.TucaRenderer;
import net.mcreator.animals.client.renderer.TucanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalsModEntityRenderers {
	/**
	 * Each constructor reference is kept as a factory and called later by the game with a renderer
	 * context, not here; the get calls work because entity types are registered before this event
	 * fires. All eleven types from AnimalsModEntities appear here, and a newly added type needs a
	 * matching line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnimalsModEntities.MINIMUSHROOMI.get(), MinimushroomiRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.GORILLA.get(), GorillaRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.BEAVER.get(), BeaverRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.MINITRADER.get(), MinitraderRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.TOTORO.get(), TotoroRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.TUCA.get(), TucaRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.NOSTAL_PENGUIN.get(), NostalPenguinRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.GRIZZLY.get(), GrizzlyRenderer::new);
		event.registerEntityRenderer(AnimalsModEntities.TUCAN.get(), TucanRenderer::new);
	}
}
