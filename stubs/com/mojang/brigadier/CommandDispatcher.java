// Stand-in for Brigadier, not the library: literal commands by name.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
    private final Map<String, Command<S>> commands = new HashMap<>();
    public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command.getCommand()); }
    public int execute(String input, S source) throws CommandSyntaxException {
        Command<S> command = commands.get(input.trim());
        if (command == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
        return command.run(new CommandContext<>(source));
    }
}
