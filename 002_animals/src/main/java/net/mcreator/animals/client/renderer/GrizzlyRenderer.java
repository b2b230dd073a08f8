/*
 * Draws grizzly entities with a ModelGrizzly built from the part tree that the context gives for
 * ModelGrizzly.LAYER_LOCATION.
 */
package net.mcreator.animals.client.renderer;

import net.mcreator.animals.client.model.ModelGrizzly;
import net.mcreator.animals.entity.GrizzlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyRenderer extends MobRenderer<GrizzlyEntity, ModelGrizzly<GrizzlyEntity>> {
	public GrizzlyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrizzly(context.m_174023_(ModelGrizzly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzlyEntity entity) {
		// Every grizzly gets this one fixed texture path, and a new ResourceLocation is made on
		// each call.
		return new ResourceLocation("animals:textures/entities/grizzly.png");
	}
}
