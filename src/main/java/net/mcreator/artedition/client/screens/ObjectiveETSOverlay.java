/*
 * While ObjectiveETSActiveProcedure approves the player's m_9236_() value, each GUI render pass
 * draws the objective_ets texture shifted by x, which slides over 20 active frames; slideIn and
 * slideOut reset the static frame counter and choose the direction.
 */
package net.mcreator.artedition.client.screens;

import net.mcreator.artedition.procedures.ObjectiveETSActiveProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ObjectiveETSOverlay {
	private static boolean slidingIn = true;
	private static int frames = 0;

	public static void slideIn() {
		slidingIn = true;
		frames = 0;
	}

	public static void slideOut() {
		slidingIn = false;
		frames = 0;
	}

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null || !ObjectiveETSActiveProcedure.execute(entity.m_9236_()))
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		frames = Math.min(20, frames + 1);
		// Example with w = 400, frames = 5: sliding in gives -400 + 100 = -300, sliding out gives
		// -100; from frames = 20 on it stays at 0 or -400.
		int x = slidingIn ? -w + w * frames / 20 : -w * frames / 20;
		event.getGuiGraphics().m_280163_(new ResourceLocation("art_edition:textures/screens/objective_ets.png"), x, 0, 0, 0, w, h, w, h);
	}
}
