// Stand-in for GeckoLib's GeoItem: an animated item; its renderer is handed over through createRenderer.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	default void createRenderer(Consumer<Object> consumer) {
	}
}
