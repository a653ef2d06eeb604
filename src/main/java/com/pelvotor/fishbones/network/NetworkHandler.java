/*
 * Registers the mod's one payload type under version "1" and wraps sending a payload to a single
 * player.
 */
package com.pelvotor.fishbones.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public final class NetworkHandler {

    private NetworkHandler() {
    }

    public static void register(RegisterPayloadHandlersEvent event) {
        // PacketClosestTrans goes from server to client only, in the play phase; STREAM_CODEC
        // encodes and decodes it, and handleClient runs it on the client.
        event.registrar("1").playToClient(PacketClosestTrans.TYPE, PacketClosestTrans.STREAM_CODEC,
            PacketClosestTrans::handleClient);
    }

    public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
        // The payload must be of a registered type, such as PacketClosestTrans.
        PacketDistributor.sendToPlayer(player, payload);
    }
}
