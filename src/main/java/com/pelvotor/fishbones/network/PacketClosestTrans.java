/*
 * Carries the position of the nearest other flagged player from the server to one client, or the
 * absence of such a player. The codec writes a presence flag followed by the coordinates. The
 * client handler stores the result in a static field on ClientProxy, where null means no target.
 */
package com.pelvotor.fishbones.network;

import com.pelvotor.fishbones.client.ClientProxy;

import io.netty.buffer.ByteBuf;

import java.util.Optional;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record PacketClosestTrans(Optional<Vec3> targetPos) implements CustomPacketPayload {
    public static final Type<PacketClosestTrans> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fishbones", "closest_trans"));

    /**
     * Wire format: one boolean, then x, y and z as doubles only when a position exists. That is 25
     * bytes with a position and 1 byte without.
     */
    public static final StreamCodec<ByteBuf, PacketClosestTrans> STREAM_CODEC = StreamCodec.of(
        (buf, pkt) -> {
            if (pkt.targetPos.isPresent()) {
                buf.writeBoolean(true);
                Vec3 pos = pkt.targetPos.get();
                buf.writeDouble(pos.x);
                buf.writeDouble(pos.y);
                buf.writeDouble(pos.z);
            } else {
                buf.writeBoolean(false);
            }
        },
        buf -> {
            // Reads must follow the same order as the writes. The three readDouble calls are
            // evaluated left to right, so they map to x, y and z.
            if (buf.readBoolean()) {
                return new PacketClosestTrans(Optional.of(new Vec3(buf.readDouble(), buf.readDouble(), buf.readDouble())));
            } else {
                return new PacketClosestTrans(Optional.empty());
            }
        }
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handleClient(PacketClosestTrans pkt, IPayloadContext ctx) {
        // enqueueWork moves the assignment onto the client's main thread. An empty Optional is
        // stored as null.
        ctx.enqueueWork(() -> ClientProxy.nearestTrans = pkt.targetPos.orElse(null));
    }
}
