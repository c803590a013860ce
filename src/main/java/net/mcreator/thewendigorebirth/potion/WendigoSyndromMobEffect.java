/*
 * Harmful status effect with no behaviour of its own; the fixed int is its colour argument.
 */
package net.mcreator.thewendigorebirth.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WendigoSyndromMobEffect extends MobEffect {
	public WendigoSyndromMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
