// Stand-in for NeoForge 21.1 (FML), not NeoForge: client setup; queued work runs at once.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
    public void enqueueWork(Runnable work) { work.run(); }
}
