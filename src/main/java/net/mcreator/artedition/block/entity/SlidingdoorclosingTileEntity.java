/*
 * Drives a sliding-door block's GeckoLib animation from the block's ANIMATION property, read again
 * each time the controller's predicate runs. Changing that property on the block therefore
 * switches or halts the clip with no extra state kept in this entity.
 */
package net.mcreator.artedition.block.entity;

import net.mcreator.artedition.block.SlidingdoorclosingBlock;
import net.mcreator.artedition.init.ArtEditionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SlidingdoorclosingTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SlidingdoorclosingTileEntity(BlockPos pos, BlockState state) {
		super(ArtEditionModBlockEntities.SLIDINGDOORCLOSING.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> {
			// Reads SlidingdoorclosingBlock.ANIMATION from what m_58900_ returns, so the entity
			// follows the current value rather than one saved at construction.
			int animation = this.m_58900_().m_61143_(SlidingdoorclosingBlock.ANIMATION);
			// A value of 0 stops the controller, so nothing plays while the property sits at 0.
			if (animation == 0)
				return PlayState.STOP;
			// Any other value picks the clip by suffix: for example 3 loops "animation3". Each
			// such name must exist in the animation file.
			return state.setAndContinue(RawAnimation.begin().thenLoop("animation" + animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
