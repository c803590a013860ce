/*
 * GeckoLib renderer for FakedeerEntity; the FakedeerModel passed up supplies the model, texture
 * and animation files each entity is drawn with.
 */
package net.mcreator.thewendigorebirth.client.renderer;

import net.mcreator.thewendigorebirth.entity.FakedeerEntity;
import net.mcreator.thewendigorebirth.entity.model.FakedeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakedeerRenderer extends GeoEntityRenderer<FakedeerEntity> {
	public FakedeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakedeerModel());
	}
}
