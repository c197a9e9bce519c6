// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
public class ParallelDispatchEvent {
	/**
	 * Runs the work at once on the calling thread, while Forge queues it for the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
