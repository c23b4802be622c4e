// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Executor work;

	// Stand-in: the loader runs what is handed to work after all handlers.
	public FMLCommonSetupEvent(Executor work) { this.work = work; }
	public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, work); }
}
