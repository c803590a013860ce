/*
 * Draws WendigoStalkEntity through GeckoLib, with a fresh WendigoStalkModel choosing the model,
 * texture and animation files for each entity.
 */
package net.mcreator.thewendigorebirth.client.renderer;

import net.mcreator.thewendigorebirth.entity.WendigoStalkEntity;
import net.mcreator.thewendigorebirth.entity.model.WendigoStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoStalkRenderer extends GeoEntityRenderer<WendigoStalkEntity> {
	public WendigoStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoStalkModel());
	}
}
