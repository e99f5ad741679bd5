/*
 * Declares a boolean game rule key named henryvoicelines in the PLAYER category, built from a
 * BooleanValue given true.
 */
package net.mcreator.artedition.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtEditionModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HENRYVOICELINES = GameRules.m_46189_("henryvoicelines", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
