// Stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.server.*;
public abstract class ServerTickEvent extends net.neoforged.bus.api.Event {
	public static class Post extends ServerTickEvent {
		MinecraftServer server;
		public Post(MinecraftServer server) { this.server = server; }
		public MinecraftServer getServer() { return server; }
	}
}
