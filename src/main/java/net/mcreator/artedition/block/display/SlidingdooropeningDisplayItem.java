/*
 * Turns a placeable block into an item drawn with SlidingdooropeningModel through GeckoLib, with a
 * controller that stops on every tick. Forge receives the lazily built renderer via
 * initializeClient. GeckoLib keeps the controller's state in the item's cache, but because the
 * controller never sets an animation the model always appears unanimated.
 */
package net.mcreator.artedition.block.display;

import java.util.function.Consumer;

import net.mcreator.artedition.block.model.SlidingdooropeningModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SlidingdooropeningDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Owned by this item instance and returned by getAnimatableInstanceCache; GeckoLib needs it
	 * even when nothing plays.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SlidingdooropeningDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Starts null and is assigned on the first render request, then reused, so only one
			// renderer exists per item instance.
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new GeoItemRenderer<SlidingdooropeningDisplayItem>(new SlidingdooropeningModel<>());
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Always returning STOP, with no animation chosen, means this controller contributes no
		// movement at any time.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> PlayState.STOP));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
