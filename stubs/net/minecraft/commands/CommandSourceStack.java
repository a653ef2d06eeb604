// Stand-in for Minecraft 1.21.1, not the game: who runs a command; replies reach a player's chat.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import org.jetbrains.annotations.*;

public class CommandSourceStack {
    @Nullable private final Entity entity;
    public CommandSourceStack(@Nullable Entity entity) { this.entity = entity; }
    public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
        if (entity instanceof ServerPlayer player) return player;
        throw new CommandSyntaxException("A player is required to run this command here");
    }
    public void sendSuccess(Supplier<Component> message, boolean broadcast) { tell(message.get()); }
    public void sendFailure(Component message) { tell(message); }
    private void tell(Component message) { if (entity instanceof ServerPlayer player) player.sendSystemMessage(message); }
}
