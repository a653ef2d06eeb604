/*
 * Tracks, for every player on the server, the nearest other player in the same level whose
 * attachment has the trans flag set. On each post-tick it goes through each level in turn. It
 * first collects the flagged players, then searches that list for every player in the level. It
 * sends a PacketClosestTrans only when the target appears, disappears or moves far enough from the
 * last position sent. That last position is kept in each player's TransIdentity.
 */
package com.pelvotor.fishbones.translocator;

import com.pelvotor.fishbones.init.ModAttachments;
import com.pelvotor.fishbones.network.NetworkHandler;
import com.pelvotor.fishbones.network.PacketClosestTrans;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import org.jetbrains.annotations.Nullable;

public final class TransLocatorSystem {

    private TransLocatorSystem() {
    }

    public static boolean isPlayerTrans(Player player) {
        return player.getData(ModAttachments.TRANS_IDENTITY).isTrans();
    }

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        if (event.getServer() == null) return;

        for (ServerLevel level : event.getServer().getAllLevels()) {
            // The flagged list is rebuilt for each level, so players in other dimensions are never
            // candidates.
            List<ServerPlayer> transPlayers = new ArrayList<>();
            for (ServerPlayer player : level.players()) {
                if (isPlayerTrans(player)) {
                    transPlayers.add(player);
                }
            }

            for (ServerPlayer player : level.players()) {
                var identity = player.getData(ModAttachments.TRANS_IDENTITY);

                // A flagged player never finds themselves, so with one flagged player in a level
                // that player gets null.
                ServerPlayer closest = getClosestPlayer(transPlayers, player);
                Vec3 closestPos = closest != null ? closest.position() : null;

                // Only send an update when the target appeared, vanished or moved noticeably
                Vec3 lastSent = identity.getLastClosestSent();
                // The 0.01 threshold is squared, so it equals 0.1 blocks. Example: a target that
                // drifts 0.05 blocks gives 0.0025, and nothing is sent. lastSent is only updated
                // on a send, so small drifts add up until the target is more than 0.1 blocks from
                // the last sent position.
                boolean changed = (closestPos == null && lastSent != null)
                    || (closestPos != null && (lastSent == null || closestPos.distanceToSqr(lastSent) > 0.01));

                if (changed) {
                    // The position is recorded before the send, so the same change is not sent
                    // again on the next tick.
                    identity.setLastClosestSent(closestPos);
                    NetworkHandler.sendToPlayer(player, new PacketClosestTrans(
                        Optional.ofNullable(closestPos)
                    ));
                }
            }
        }
    }

    @Nullable
    private static ServerPlayer getClosestPlayer(List<ServerPlayer> list, ServerPlayer target) {
        ServerPlayer best = null;
        // Compares squared distances, which avoids square roots and gives the same order. With
        // equal distances the earlier player in the list is kept.
        double dist = Double.MAX_VALUE;

        for (ServerPlayer player : list) {
            if (player == target) continue;

            double playerDist = player.distanceToSqr(target);
            if (playerDist < dist) {
                best = player;
                dist = playerDist;
            }
        }

        return best;
    }
}
