/*
 * On every client GUI render pass, draws the canigetanamen screen texture at offset 0 using the
 * window values w and h, but only while CanIgetanamenoverlayactiveProcedure approves the player's
 * m_9236_() value.
 */
package net.mcreator.artedition.client.screens;

import net.mcreator.artedition.procedures.CanIgetanamenoverlayactiveProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CanIgetanamenOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Returns early when f_91074_ is null, so the procedure is never called without a player.
		if (entity == null || !CanIgetanamenoverlayactiveProcedure.execute(entity.m_9236_()))
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		event.getGuiGraphics().m_280163_(new ResourceLocation("art_edition:textures/screens/canigetanamen.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
