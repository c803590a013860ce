/*
 * GeckoLib renderer for WolfcorpseEntity; one WolfcorpseModel per renderer picks the model,
 * texture and animation resources it renders from.
 */
package net.mcreator.thewendigorebirth.client.renderer;

import net.mcreator.thewendigorebirth.entity.WolfcorpseEntity;
import net.mcreator.thewendigorebirth.entity.model.WolfcorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WolfcorpseRenderer extends GeoEntityRenderer<WolfcorpseEntity> {
	public WolfcorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WolfcorpseModel());
	}
}
