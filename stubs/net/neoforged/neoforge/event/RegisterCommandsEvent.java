// Stand-in for NeoForge 21.1, not NeoForge: lets mods register commands.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;

public class RegisterCommandsEvent extends Event {
    private final CommandDispatcher<CommandSourceStack> dispatcher;
    public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher) { this.dispatcher = dispatcher; }
    public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
