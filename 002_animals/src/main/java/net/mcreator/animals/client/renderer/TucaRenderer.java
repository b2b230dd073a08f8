/*
 * Renders Tuca entities through GeckoLib with TucaModel, taking the render type from the entity's
 * texture as m_5478_ reports it.
 */
package net.mcreator.animals.client.renderer;

import net.mcreator.animals.entity.TucaEntity;
import net.mcreator.animals.entity.model.TucaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TucaRenderer extends GeoEntityRenderer<TucaEntity> {
	public TucaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TucaModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TucaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is set aside in favour of a fresh m_5478_ call, and bufferSource
		// and partialTick are unused.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
