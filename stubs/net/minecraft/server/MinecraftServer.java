// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
/**
 * tickServer posts only Post events, and posts player ticks after every level has ticked, unlike
 * Minecraft, which also posts Pre events and ticks players inside their level. The command source
 * here has no console identity.
 */
public class MinecraftServer {
	List<ServerLevel> levels = new ArrayList<>();
	Commands commands = new Commands();
	public MinecraftServer() { createLevel(); }
	public ServerLevel createLevel() { ServerLevel level = new ServerLevel(); levels.add(level); return level; }
	public ServerLevel overworld() { return levels.get(0); }
	public Iterable<ServerLevel> getAllLevels() { return levels; }
	public Commands getCommands() { return commands; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null); }
	public ServerPlayer addPlayer(ServerLevel level) { ServerPlayer player = new ServerPlayer(level); level.addFreshEntity(player); return player; }
	public void tickServer() {
		levels.forEach(ServerLevel::tick);
		for (ServerLevel level : levels) for (ServerPlayer player : List.copyOf(level.players())) NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
