/*
 * Lists the GeckoLib resources for a PenguinEntity: one fixed animation file, one fixed geometry
 * file and a texture picked from entity state.
 */
package net.mcreator.animals.entity.model;

import net.mcreator.animals.entity.PenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenguinModel extends GeoModel<PenguinEntity>{
	@Override
	public ResourceLocation getAnimationResource(PenguinEntity entity) {
		return new ResourceLocation("animals","animations/penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinEntity entity) {
		return new ResourceLocation("animals","geo/penguin.geo.json");
	}

	/**
	 * Queried per entity, so a getTexture value of "emperor" maps to
	 * animals:textures/entities/emperor.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PenguinEntity entity) {
		return new ResourceLocation("animals","textures/entities/"+entity.getTexture()+".png");
	}
}
