/*
 * Renders Totoro entities through GeckoLib with TotoroModel, building the render type from the
 * texture that m_5478_ gives for the entity.
 */
package net.mcreator.animals.client.renderer;

import net.mcreator.animals.entity.TotoroEntity;
import net.mcreator.animals.entity.model.TotoroModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TotoroRenderer extends GeoEntityRenderer<TotoroEntity> {
	public TotoroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TotoroModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TotoroEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, bufferSource and partialTick are not used; the location is asked for
		// again for this entity.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
