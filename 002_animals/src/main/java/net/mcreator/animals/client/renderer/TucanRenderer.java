/*
 * Draws tucans with a ModelTucan made from the context's part tree for ModelTucan.LAYER_LOCATION,
 * from which the model reads its body and head.
 */
package net.mcreator.animals.client.renderer;

import net.mcreator.animals.client.model.ModelTucan;
import net.mcreator.animals.entity.TucanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TucanRenderer extends MobRenderer<TucanEntity, ModelTucan<TucanEntity>> {
	public TucanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTucan(context.m_174023_(ModelTucan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TucanEntity entity) {
		// One fixed texture for every tucan, built anew on each call.
		return new ResourceLocation("animals:textures/entities/tucan.png");
	}
}
