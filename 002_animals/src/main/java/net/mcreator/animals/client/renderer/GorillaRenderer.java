/*
 * Draws gorilla entities with the GeckoLib renderer and GorillaModel, choosing the render type
 * from the entity's own texture.
 */
package net.mcreator.animals.client.renderer;

import net.mcreator.animals.entity.GorillaEntity;
import net.mcreator.animals.entity.model.GorillaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GorillaRenderer extends GeoEntityRenderer<GorillaEntity> {
	public GorillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GorillaModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GorillaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and m_5478_ is called again for this entity;
		// bufferSource and partialTick go unused.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
