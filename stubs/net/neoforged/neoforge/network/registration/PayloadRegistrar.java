// Stand-in.
package net.neoforged.neoforge.network.registration;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, ClientBound<?>> CLIENT_BOUND = new HashMap<>();
	public record ClientBound<T>(StreamCodec<ByteBuf, T> codec, Handler<T> handler) {}
	public interface Handler<T> { void handle(T payload, IPayloadContext context); }
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<ByteBuf, T> codec, Handler<T> handler) {
		// A second registration of the same type quietly replaces the first in this stub; NeoForge
		// rejects duplicate payload registrations.
		CLIENT_BOUND.put(type, new ClientBound<>(codec, handler));
		return this;
	}
}
