/*
 * Registers the /trans command, which flips the calling player's TransIdentity flag, stored as a
 * player data attachment, and replies with the new state.
 */
package com.pelvotor.fishbones.translocator;

import com.mojang.brigadier.CommandDispatcher;
import com.pelvotor.fishbones.init.ModAttachments;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public final class CommandTrans {

    private CommandTrans() {
    }

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("trans").executes(context -> {
            // Throws a command error when the source is not a player, so the server console
            // changes no flag.
            ServerPlayer player = context.getSource().getPlayerOrException();
            TransIdentity identity = player.getData(ModAttachments.TRANS_IDENTITY);
            identity.setTrans(!identity.isTrans());
            // The flag is read after the flip, so the key names the new state; false keeps the
            // reply from being broadcast to operators.
            context.getSource().sendSuccess(() -> Component.translatable(identity.isTrans()
                ? "pelvotor_fishbones.trans.on" : "pelvotor_fishbones.trans.off"), false);
            // One command run counted as successful.
            return 1;
        }));
    }
}
