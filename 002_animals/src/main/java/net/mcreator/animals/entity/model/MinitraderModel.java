/*
 * Resolves the GeckoLib animation, geometry and texture locations for a MinitraderEntity; all
 * three live in the "animals" namespace and only the texture reads entity state.
 */
package net.mcreator.animals.entity.model;

import net.mcreator.animals.entity.MinitraderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinitraderModel extends GeoModel<MinitraderEntity>{
	@Override
	public ResourceLocation getAnimationResource(MinitraderEntity entity) {
		return new ResourceLocation("animals","animations/minitrader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinitraderEntity entity) {
		return new ResourceLocation("animals","geo/minitrader.geo.json");
	}

	/**
	 * Reads getTexture on each call, so a value of "blue" gives
	 * animals:textures/entities/blue.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MinitraderEntity entity) {
		return new ResourceLocation("animals","textures/entities/"+entity.getTexture()+".png");
	}
}
