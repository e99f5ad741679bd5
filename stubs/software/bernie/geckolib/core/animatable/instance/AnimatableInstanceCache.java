// Stand-in for GeckoLib's AnimatableInstanceCache: asks its animatable for its controllers once and keeps them.
package software.bernie.geckolib.core.animatable.instance;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private Map<String, AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public Collection<AnimationController<?>> getControllers() {
		// Controllers are gathered lazily on the first call here, unlike GeckoLib, whose manager
		// asks the animatable for them when it is created.
		if (controllers == null) {
			controllers = new LinkedHashMap<>();
			AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar();
			animatable.registerControllers(registrar);
			for (AnimationController<?> controller : registrar.controllers())
				controllers.put(controller.getName(), controller);
		}
		return controllers.values();
	}
}
