/*
 * Minimal renderer for InvisibleEntity with no model of its own; its only job is to name a
 * texture.
 */
package net.mcreator.thewendigorebirth.client.renderer;

import net.mcreator.thewendigorebirth.entity.InvisibleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InvisibleRenderer extends EntityRenderer<InvisibleEntity> {
	public InvisibleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(InvisibleEntity entity) {
		// Same texture for every entity; the argument is never read.
		return new ResourceLocation("the_wendigo_rebirth", "textures/entities/invisible.png");
	}
}
