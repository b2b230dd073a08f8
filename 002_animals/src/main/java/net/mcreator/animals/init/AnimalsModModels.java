/*
 * Registers entity model layers on the client only, during Forge's layer-definition event on the
 * mod bus. Each call ties a model class's LAYER_LOCATION to its createBodyLayer factory, so a
 * renderer that bakes that location gets the model; a location left out here cannot be baked.
 */
package net.mcreator.animals.init;

import net.mcreator.animals.client.model.ModelGrizzly;
import net.mcreator.animals.client.model.ModelHat_Converted;
import net.mcreator.animals.client.model.ModelTucan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHat_Converted.LAYER_LOCATION, ModelHat_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelTucan.LAYER_LOCATION, ModelTucan::createBodyLayer);
		event.registerLayerDefinition(ModelGrizzly.LAYER_LOCATION, ModelGrizzly::createBodyLayer);
	}
}
