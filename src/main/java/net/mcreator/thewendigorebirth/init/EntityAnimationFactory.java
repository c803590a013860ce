/*
 * Runs on every living-entity tick from the Forge event bus and, for the four animated mob types,
 * moves a pending animation name from the entity's synced value into its animationprocedure field.
 * The string "undefined" marks that no request is pending; when a request is taken,
 * setAnimation("undefined") is called before the name is stored. Entities of other types pass
 * through without effect.
 */
package net.mcreator.thewendigorebirth.init;

import net.mcreator.thewendigorebirth.entity.FakedeerEntity;
import net.mcreator.thewendigorebirth.entity.WendigoEntity;
import net.mcreator.thewendigorebirth.entity.WendigoStalkEntity;
import net.mcreator.thewendigorebirth.entity.WolfcorpseEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * On each {@link LivingEvent.LivingTickEvent} checks if the animation value has changed and then sets the actual animation to it.
	 *
	 * @param event    The Forge LivingTickEvent
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early, before any type checks run, when there is no event or no entity to
		// inspect.
		if (event == null || event.getEntity() == null)
			return;
		// The four checks are separate ifs rather than else-ifs, so each matching block runs on
		// its own; each block repeats the same take-and-reset steps for one type.
		if (event.getEntity() instanceof WendigoEntity wendigo) {
			String animation = wendigo.getSyncedAnimation();
			// Any value other than the "undefined" marker counts as a new request, for example
			// "attack" is copied into animationprocedure and the synced value is handed
			// "undefined" in its place.
			if (!animation.equals("undefined")) {
				wendigo.setAnimation("undefined");
				wendigo.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WendigoStalkEntity wendigoStalk) {
			String animation = wendigoStalk.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				wendigoStalk.setAnimation("undefined");
				wendigoStalk.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WolfcorpseEntity wolfcorpse) {
			String animation = wolfcorpse.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				wolfcorpse.setAnimation("undefined");
				wolfcorpse.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FakedeerEntity fakedeer) {
			String animation = fakedeer.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				fakedeer.setAnimation("undefined");
				fakedeer.animationprocedure = animation;
			}
		}
	}
}
