/*
 * Gives GeckoLib the animation, geometry and texture locations used to draw the fake deer entity,
 * all under the the_wendigo_rebirth namespace.
 */
package net.mcreator.thewendigorebirth.entity.model;

import net.mcreator.thewendigorebirth.entity.FakedeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakedeerModel extends GeoModel<FakedeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakedeerEntity entity) {
		return new ResourceLocation("the_wendigo_rebirth", "animations/fake_deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakedeerEntity entity) {
		return new ResourceLocation("the_wendigo_rebirth", "geo/fake_deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakedeerEntity entity) {
		// The texture varies per entity: getTexture() names a file under textures/entities, so a
		// value of "deer_a" resolves to textures/entities/deer_a.png.
		return new ResourceLocation("the_wendigo_rebirth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
