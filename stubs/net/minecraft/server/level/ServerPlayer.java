// Stand-in for Minecraft 1.21.1, not the game: a connected player and what its client received.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
    public final List<CustomPacketPayload> received = new ArrayList<>();
    public ServerPlayer(ServerLevel level) { super(level); }
    public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this); }
}
