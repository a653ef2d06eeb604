// Stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.*;
public abstract class PlayerTickEvent extends net.neoforged.bus.api.Event {
	public static class Post extends PlayerTickEvent {
		Player player;
		public Post(Player player) { this.player = player; }
		public Player getEntity() { return player; }
	}
}
