/*
 * Gives GeckoLib the resource locations it loads to animate and draw a MinimushroomiEntity; the
 * animation and geometry are fixed, while the texture is chosen per entity.
 */
package net.mcreator.animals.entity.model;

import net.mcreator.animals.entity.MinimushroomiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinimushroomiModel extends GeoModel<MinimushroomiEntity>{
	@Override
	public ResourceLocation getAnimationResource(MinimushroomiEntity entity) {
		return new ResourceLocation("animals","animations/minimushroomi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinimushroomiEntity entity) {
		return new ResourceLocation("animals","geo/minimushroomi.geo.json");
	}

	/**
	 * A getTexture result of "red" resolves to animals:textures/entities/red.png, so each name the
	 * entity returns needs a matching PNG file.
	 */
	@Override
	public ResourceLocation getTextureResource(MinimushroomiEntity entity) {
		return new ResourceLocation("animals","textures/entities/"+entity.getTexture()+".png");
	}
}
