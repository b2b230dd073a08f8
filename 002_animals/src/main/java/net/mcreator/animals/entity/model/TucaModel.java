/*
 * Provides the GeckoLib resource paths for a TucaEntity; the animation and geometry are shared by
 * all instances and the texture depends on the entity.
 */
package net.mcreator.animals.entity.model;

import net.mcreator.animals.entity.TucaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TucaModel extends GeoModel<TucaEntity>{
	@Override
	public ResourceLocation getAnimationResource(TucaEntity entity) {
		return new ResourceLocation("animals","animations/tuca.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TucaEntity entity) {
		return new ResourceLocation("animals","geo/tuca.geo.json");
	}

	/**
	 * For a getTexture value of "toco" this returns animals:textures/entities/toco.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TucaEntity entity) {
		return new ResourceLocation("animals","textures/entities/"+entity.getTexture()+".png");
	}
}
