/*
 * Supplies GeckoLib with the resources for a NostalPenguinEntity, using the nostal animation and
 * geometry files for every instance and a texture picked per entity.
 */
package net.mcreator.animals.entity.model;

import net.mcreator.animals.entity.NostalPenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NostalPenguinModel extends GeoModel<NostalPenguinEntity>{
	@Override
	public ResourceLocation getAnimationResource(NostalPenguinEntity entity) {
		return new ResourceLocation("animals","animations/nostal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NostalPenguinEntity entity) {
		return new ResourceLocation("animals","geo/nostal.geo.json");
	}

	/**
	 * The path is textures/entities/ plus the getTexture string plus ".png"; for "old" that is
	 * animals:textures/entities/old.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NostalPenguinEntity entity) {
		return new ResourceLocation("animals","textures/entities/"+entity.getTexture()+".png");
	}
}
