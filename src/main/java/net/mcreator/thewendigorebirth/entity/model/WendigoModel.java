/*
 * Gives GeckoLib the animation, geometry and texture locations used to draw the wendigo entity,
 * all under the the_wendigo_rebirth namespace.
 */
package net.mcreator.thewendigorebirth.entity.model;

import net.mcreator.thewendigorebirth.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoModel extends GeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("the_wendigo_rebirth", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("the_wendigo_rebirth", "geo/wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		// The texture varies per entity: getTexture() names a file under textures/entities, so a
		// value of "wendigo_a" resolves to textures/entities/wendigo_a.png.
		return new ResourceLocation("the_wendigo_rebirth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
