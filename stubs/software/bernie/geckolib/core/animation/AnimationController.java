// Stand-in for GeckoLib's AnimationController: runs its handler when processed and keeps the animation it was told to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean animationFinished;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationFinished = false;
		}
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void forceAnimationReset() {
		animationFinished = false;
	}

	public boolean hasAnimationFinished() {
		return animationFinished;
	}

	public PlayState process(boolean moving) {
		// This marks a final play-once stage finished on the first process call, while GeckoLib
		// marks it finished only after the animation has played through.
		if (currentRawAnimation != null && currentRawAnimation.toString().endsWith("(play)"))
			animationFinished = true;
		return stateHandler.handle(new AnimationState<>(animatable, moving).withController(this));
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
