/*
 * Sets up the mod and a delayed-task queue for server ticks. The constructor attaches each content
 * registry to the mod event bus and subscribes this instance to the game event bus.
 * queueServerWork adds work; onServerTick counts it down once per tick and runs whatever reaches
 * zero.
 */
package net.mcreator.artedition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.artedition.init.ArtEditionModBlockEntities;
import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.init.ArtEditionModEntities;
import net.mcreator.artedition.init.ArtEditionModFluidTypes;
import net.mcreator.artedition.init.ArtEditionModFluids;
import net.mcreator.artedition.init.ArtEditionModItems;
import net.mcreator.artedition.init.ArtEditionModParticleTypes;
import net.mcreator.artedition.init.ArtEditionModSounds;
import net.mcreator.artedition.init.ArtEditionModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("art_edition")
public class ArtEditionMod {
	/**
	 * Shared by queueServerWork and onServerTick. Every access holds this list's own monitor, so
	 * callers on any thread can add work while the tick handler walks it.
	 */
	private static final List<ServerWork> SERVER_WORK = new ArrayList<>();

	public ArtEditionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtEditionModBlocks.REGISTRY.register(bus);
		ArtEditionModFluidTypes.REGISTRY.register(bus);
		ArtEditionModFluids.REGISTRY.register(bus);
		ArtEditionModItems.REGISTRY.register(bus);
		ArtEditionModBlockEntities.REGISTRY.register(bus);
		ArtEditionModEntities.REGISTRY.register(bus);
		ArtEditionModSounds.REGISTRY.register(bus);
		ArtEditionModParticleTypes.REGISTRY.register(bus);
		ArtEditionModTabs.REGISTRY.register(bus);
		// This registration is what routes ServerTickEvent to onServerTick; without it queued work
		// would sit in SERVER_WORK forever.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		synchronized (SERVER_WORK) {
			SERVER_WORK.add(new ServerWork(action, tick));
		}
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		// The event fires in more than one phase, so work counts down only on END and each entry
		// loses one per server tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		synchronized (SERVER_WORK) {
			for (Iterator<ServerWork> it = SERVER_WORK.iterator(); it.hasNext();) {
				ServerWork work = it.next();
				// Decrementing before the check sets when work runs: a delay of 3 goes 2, 1, 0 and
				// runs on the third END tick, and a delay of 0 or less runs on the next one.
				work.ticksLeft--;
				if (work.ticksLeft <= 0) {
					due.add(work.action);
					it.remove();
				}
			}
		}
		// Actions run after the lock is released and the loop has finished. An action that calls
		// queueServerWork therefore appends to the list rather than changing it mid-iteration, and
		// its new entry first counts down on the following tick.
		due.forEach(Runnable::run);
	}

	/**
	 * Pairs an action with its remaining delay; ticksLeft is only changed inside onServerTick
	 * while the list monitor is held.
	 */
	private static final class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
