/*
 * GeckoLib renderer for WendigoEntity, drawing each one with the model, texture and animation
 * files that a new WendigoModel names.
 */
package net.mcreator.thewendigorebirth.client.renderer;

import net.mcreator.thewendigorebirth.entity.WendigoEntity;
import net.mcreator.thewendigorebirth.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoModel());
	}
}
