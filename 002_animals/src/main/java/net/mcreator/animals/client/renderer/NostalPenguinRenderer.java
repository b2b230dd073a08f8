/*
 * Draws NostalPenguinEntity through GeckoLib's GeoEntityRenderer with a NostalPenguinModel,
 * setting inherited f_114477_ to 0.5f and overriding how the render type is picked.
 */
package net.mcreator.animals.client.renderer;

import net.mcreator.animals.entity.NostalPenguinEntity;
import net.mcreator.animals.entity.model.NostalPenguinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NostalPenguinRenderer extends GeoEntityRenderer<NostalPenguinEntity> {
	public NostalPenguinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NostalPenguinModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NostalPenguinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read; RenderType.m_110473_ receives the location m_5478_
		// returns for this entity instead.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
