/*
 * Maps a GorillaEntity to its GeckoLib resources; the animation and geometry paths are constant,
 * so only the texture can differ between gorillas.
 */
package net.mcreator.animals.entity.model;

import net.mcreator.animals.entity.GorillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GorillaModel extends GeoModel<GorillaEntity>{
	@Override
	public ResourceLocation getAnimationResource(GorillaEntity entity) {
		return new ResourceLocation("animals","animations/gorilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorillaEntity entity) {
		return new ResourceLocation("animals","geo/gorilla.geo.json");
	}

	/**
	 * Appends ".png" to the entity's getTexture string under textures/entities, so "silver"
	 * becomes animals:textures/entities/silver.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GorillaEntity entity) {
		return new ResourceLocation("animals","textures/entities/"+entity.getTexture()+".png");
	}
}
