// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
/**
 * Commands match only the whole trimmed input against registered literal names, with no arguments,
 * child nodes or suggestions, unlike Brigadier's parsed command tree.
 */
public class CommandDispatcher<S> {
	Map<String, Command<S>> commands = new HashMap<>();
	public void register(Literal<S> command) { commands.put(command.literal(), command.command()); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = commands.get(input.trim());
		if (command == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new Context<>(source));
	}

	public interface Command<S> { int run(Context<S> context) throws CommandSyntaxException; }
	public record Context<S>(S getSource) {}
	public record Literal<S>(String literal, Command<S> command) {
		public Literal<S> executes(Command<S> command) { return new Literal<>(literal, command); }
	}
}
