// Stand-in, not Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
public record CommandSourceStack(ServerPlayer player) {
	public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
		if (player == null) throw new CommandSyntaxException("A player is required to run this command here");
		return player;
	}
	public void sendSuccess(Supplier<Component> message, boolean broadcast) { tell(message.get()); }
	public void sendFailure(Component message) { tell(message); }
	private void tell(Component message) { if (player != null) player.sendSystemMessage(message); }
}
