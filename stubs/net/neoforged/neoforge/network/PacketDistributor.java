// Stand-in.
package net.neoforged.neoforge.network;
import io.netty.buffer.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
public interface PacketDistributor {
	static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		PayloadRegistrar.ClientBound<CustomPacketPayload> bound = (PayloadRegistrar.ClientBound<CustomPacketPayload>) PayloadRegistrar.CLIENT_BOUND.get(payload.type());
		ByteBuf buffer = Unpooled.buffer();
		bound.codec().encode(buffer, payload);
		CustomPacketPayload received = bound.codec().decode(buffer);
		player.received.add(received);
		// The packet never crosses a network here, and its handler runs at once on the calling
		// thread.
		bound.handler().handle(received, Runnable::run);
	}
}
