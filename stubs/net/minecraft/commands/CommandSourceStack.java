// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.exceptions.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
/**
 * Only a player is held: sendSuccess ignores the broadcast flag, and with no player, messages go
 * nowhere instead of to the console.
 */
public record CommandSourceStack(ServerPlayer player) {
	public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
		if (player == null) throw new CommandSyntaxException("A player is required to run this command here");
		return player;
	}
	public void sendSuccess(Supplier<Component> message, boolean broadcast) { tell(message.get()); }
	public void sendFailure(Component message) { tell(message); }
	private void tell(Component message) { if (player != null) player.sendSystemMessage(message); }
}
