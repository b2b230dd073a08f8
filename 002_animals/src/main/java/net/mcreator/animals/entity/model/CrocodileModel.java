/*
 * Points GeckoLib at the animation, geometry and texture files for a CrocodileEntity, all in the
 * "animals" namespace; the first two are shared by every crocodile.
 */
package net.mcreator.animals.entity.model;

import net.mcreator.animals.entity.CrocodileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrocodileModel extends GeoModel<CrocodileEntity>{
	@Override
	public ResourceLocation getAnimationResource(CrocodileEntity entity) {
		return new ResourceLocation("animals","animations/crocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrocodileEntity entity) {
		return new ResourceLocation("animals","geo/crocodile.geo.json");
	}

	/**
	 * The texture varies per entity: a getTexture value of "swamp" yields
	 * animals:textures/entities/swamp.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrocodileEntity entity) {
		return new ResourceLocation("animals","textures/entities/"+entity.getTexture()+".png");
	}
}
