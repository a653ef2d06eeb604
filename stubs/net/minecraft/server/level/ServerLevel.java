// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
/**
 * sendParticles only records the type name and returns nothing, unlike Minecraft, which sends
 * packets and returns a count.
 */
public class ServerLevel extends Level {
	public List<ServerPlayer> players() { return players; }
	public void sendParticles(String type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(type); }
}
