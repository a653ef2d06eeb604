// Stand-in, not Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public List<CustomPacketPayload> received = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this); }
}
