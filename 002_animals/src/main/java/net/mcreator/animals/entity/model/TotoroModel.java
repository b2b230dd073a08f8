/*
 * Points GeckoLib at the totoro animation and geometry files for every TotoroEntity and at a
 * texture chosen by each entity.
 */
package net.mcreator.animals.entity.model;

import net.mcreator.animals.entity.TotoroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TotoroModel extends GeoModel<TotoroEntity>{
	@Override
	public ResourceLocation getAnimationResource(TotoroEntity entity) {
		return new ResourceLocation("animals","animations/totoro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TotoroEntity entity) {
		return new ResourceLocation("animals","geo/totoro.geo.json");
	}

	/**
	 * The texture name comes from getTexture; "grey" would give
	 * animals:textures/entities/grey.png, so each returned name needs an existing file.
	 */
	@Override
	public ResourceLocation getTextureResource(TotoroEntity entity) {
		return new ResourceLocation("animals","textures/entities/"+entity.getTexture()+".png");
	}
}
