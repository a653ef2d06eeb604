// Stand-in for NeoForge 21.1, not NeoForge: the server's tick.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.*;
import net.neoforged.bus.api.*;

public abstract class ServerTickEvent extends Event {
    private final MinecraftServer server;
    protected ServerTickEvent(MinecraftServer server) { this.server = server; }
    public MinecraftServer getServer() { return server; }
    public static class Post extends ServerTickEvent { public Post(MinecraftServer server) { super(server); } }
}
