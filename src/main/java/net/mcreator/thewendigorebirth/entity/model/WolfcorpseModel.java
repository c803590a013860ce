/*
 * Gives GeckoLib the animation, geometry and texture locations used to draw the wolf corpse
 * entity, all under the the_wendigo_rebirth namespace.
 */
package net.mcreator.thewendigorebirth.entity.model;

import net.mcreator.thewendigorebirth.entity.WolfcorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolfcorpseModel extends GeoModel<WolfcorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(WolfcorpseEntity entity) {
		return new ResourceLocation("the_wendigo_rebirth", "animations/wolf_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolfcorpseEntity entity) {
		return new ResourceLocation("the_wendigo_rebirth", "geo/wolf_corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolfcorpseEntity entity) {
		// The texture varies per entity: getTexture() names a file under textures/entities, so a
		// value of "corpse_a" resolves to textures/entities/corpse_a.png.
		return new ResourceLocation("the_wendigo_rebirth", "textures/entities/" + entity.getTexture() + ".png");
	}
}
