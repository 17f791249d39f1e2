// Forge stand-in: queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs on the caller's thread before returning; Forge defers it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
