/*
 * Loops an "idle" animation on its block through GeckoLib. registerControllers adds one controller
 * that always continues, and GeckoLib reads and writes that controller's progress in the cache
 * handed back by getAnimatableInstanceCache.
 */
package net.mcreator.artedition.block.entity;

import net.mcreator.artedition.init.ArtEditionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InkmachineanimTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Holds this instance's animation state; it is created once with the entity and never
	 * replaced.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InkmachineanimTileEntity(BlockPos pos, BlockState state) {
		super(ArtEditionModBlockEntities.INKMACHINEANIM.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The 0 passed here is the transition length in ticks, so "idle" starts at once; no path
		// returns STOP.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Hands back the same cache on every call, so progress persists.
		return this.cache;
	}
}
