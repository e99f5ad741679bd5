// Stand-in for Forge's FMLCommonSetupEvent: common setup; work queued here runs right after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// This future is never completed here; Forge's future completes after the queued work
		// runs.
		return new CompletableFuture<>();
	}

	public void runQueuedWork() {
		for (Runnable runnable : work)
			runnable.run();
		work.clear();
	}
}
