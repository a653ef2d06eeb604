// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
/**
 * performPrefixedCommand passes the text unchanged, unlike Minecraft, which first strips a leading
 * slash.
 */
public class Commands {
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static CommandDispatcher.Literal<CommandSourceStack> literal(String name) { return new CommandDispatcher.Literal<>(name, null); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		try { dispatcher.execute(command, source); } catch (CommandSyntaxException e) { source.sendFailure(Component.literal(e.getMessage())); }
	}
}
