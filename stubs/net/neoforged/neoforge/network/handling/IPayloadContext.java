// Stand-in for NeoForge 21.1, not NeoForge: a payload's context; queued work runs at once.
package net.neoforged.neoforge.network.handling;

public interface IPayloadContext {
    void enqueueWork(Runnable work);
}
