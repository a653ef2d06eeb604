// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	/**
	 * Minecraft's ServerPlayer has no such list.
	 */
	public List<CustomPacketPayload> received = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this); }
}
