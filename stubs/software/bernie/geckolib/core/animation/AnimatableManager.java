// Stand-in for GeckoLib's AnimatableManager: only the registrar the controllers are added through.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnimatableManager {
	public static class ControllerRegistrar {
		private final List<AnimationController<?>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}

		public List<AnimationController<?>> controllers() {
			return controllers;
		}
	}
}
