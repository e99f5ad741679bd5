// Stand-in for Minecraft's LivingEntity: health, held items and effects; its tick posts the living tick event.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import host.Game;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		Game.print("effect " + effect + " on " + Game.name(this));
		return true;
	}

	public void m_21153_(float health) {
		// Not clamped to zero and max health as the game does.
		this.health = health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armor, invulnerability or death handling, so health can fall below zero.
		health -= amount;
		Game.print(Game.name(this) + " hurt by " + amount + ", health " + health);
		return true;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}
