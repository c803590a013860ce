// Stub
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;
import java.util.ArrayList;
import java.util.function.Function;

public class AnimationController<T> {
	public final ArrayList<RawAnimation> started = new ArrayList<>();
	private final Function<AnimationState<T>, PlayState> stateHandler;

	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> stateHandler) { this.stateHandler = stateHandler; }

	public void setAnimation(RawAnimation animation) { started.add(animation); }
	/**
	 * Does nothing here; GeckoLib makes the controller reload its animation.
	 */
	public void forceAnimationReset() {}
	public void process() { stateHandler.apply(new AnimationState<>(this)); }
}
