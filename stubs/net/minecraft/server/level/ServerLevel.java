// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public List<ServerPlayer> players() { return players; }
}
