/*
 * Gives GeckoLib the resource locations for the stalking wendigo entity; it points at the same
 * animation and geometry files as WendigoModel, so editing those files changes both entities.
 */
package net.mcreator.thewendigorebirth.entity.model;

import net.mcreator.thewendigorebirth.entity.WendigoStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoStalkModel extends GeoModel<WendigoStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoStalkEntity entity) {
		return new ResourceLocation("the_wendigo_rebirth", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoStalkEntity entity) {
		return new ResourceLocation("the_wendigo_rebirth", "geo/wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoStalkEntity entity) {
		// Only the texture can differ from the plain wendigo: getTexture() names a file under
		// textures/entities, so "stalk_a" gives textures/entities/stalk_a.png.
		return new ResourceLocation("the_wendigo_rebirth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
