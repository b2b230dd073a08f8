/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing a BeaverEntity;
 * only the texture depends on the individual entity.
 */
package net.mcreator.animals.entity.model;

import net.mcreator.animals.entity.BeaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeaverModel extends GeoModel<BeaverEntity>{
	@Override
	public ResourceLocation getAnimationResource(BeaverEntity entity) {
		return new ResourceLocation("animals","animations/bever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeaverEntity entity) {
		return new ResourceLocation("animals","geo/bever.geo.json");
	}

	/**
	 * The texture path is built from the entity's getTexture string, so a value of "brown"
	 * resolves to animals:textures/entities/brown.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BeaverEntity entity) {
		return new ResourceLocation("animals","textures/entities/"+entity.getTexture()+".png");
	}
}
