// Stub
package software.bernie.geckolib.core.animation;

public record RawAnimation(String stages) {
	public static RawAnimation begin() { return new RawAnimation(""); }
	/**
	 * Returns a new object; GeckoLib mutates and returns the same one.
	 */
	public RawAnimation thenPlay(String animationName) { return new RawAnimation(stages + animationName + ";"); }
}
