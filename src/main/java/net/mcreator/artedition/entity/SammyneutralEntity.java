/*
 * A GeckoLib-animated monster whose goals make it target the nearest visible player, attack in
 * melee, wander and look at nearby players. Every controller poll goes through predicate. A
 * one-shot animation named in animationprocedure plays until finished, after which walk or idle
 * loops. A separate synced string, initialised to "undefined", is exposed through
 * getSyncedAnimation and setAnimation.
 */
package net.mcreator.artedition.entity;

import net.mcreator.artedition.init.ArtEditionModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SammyneutralEntity extends Monster implements GeoEntity {
	/**
	 * A single key serves the whole class, and each instance holds its own string value under it,
	 * registered in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SammyneutralEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the sentinel for no pending one-shot animation; predicate writes it back when one
	 * finishes.
	 */
	public String animationprocedure = "empty";

	public SammyneutralEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the SAMMYNEUTRAL registry entry.
		this(ArtEditionModEntities.SAMMYNEUTRAL.get(), world);
	}

	public SammyneutralEntity(EntityType<SammyneutralEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "sammyneutral";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee is at 1 with false, so it does not keep chasing an unseen target. Stroll is at 2,
		// and looking at players within 8 blocks is at 3. The nearest-player search, which needs
		// sight, is added to f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Puts the values 0.23, 20 and 3 on the builder from Monster.m_33035_ and returns it
		// without building.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState predicate(AnimationState<SammyneutralEntity> state) {
		// Example: if animationprocedure is "attack", "attack" plays once. On the first poll after
		// it ends, the field goes back to "empty" and the reset lets the walk or idle loop start
		// from its beginning.
		if (!this.animationprocedure.equals("empty") && state.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			state.getController().forceAnimationReset();
		}
		if (!this.animationprocedure.equals("empty"))
			return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition of 0 ticks swaps animations without blending.
		controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
