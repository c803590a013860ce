// Stub
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache extends AnimatableManager.ControllerRegistrar {
	/**
	 * Controllers register at once here; GeckoLib waits until a manager is first needed.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) { animatable.registerControllers(this); }
}
