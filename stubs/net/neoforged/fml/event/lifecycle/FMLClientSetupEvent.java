// Stand-in.
package net.neoforged.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
	/**
	 * This runs the work at once and returns nothing. NeoForge queues the work for the main thread
	 * and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
