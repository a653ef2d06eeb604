// Stand-in, not NeoForge: FML's loader and a dedicated server.
package standin;
import com.pelvotor.fishbones.*;
import com.pelvotor.fishbones.client.*;
import com.pelvotor.fishbones.event.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ExampleHost {
	static List<Registry<?>> registries = List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.ENTITY_TYPE,
		Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);

	public static MinecraftServer load() {
		IEventBus modBus = BusBuilder.builder().build();
		NeoForge.EVENT_BUS = BusBuilder.builder().build();
		new FishBones(modBus);
		// Only these three classes are registered, chosen by their annotation's bus, while FML
		// finds subscribers by scanning and skips those whose Dist list excludes the running side.
		for (Class<?> subscriber : List.of(ModEvents.ModBusEvents.class, ModEvents.GameBusEvents.class, ClientSetup.class)) {
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		registries.forEach(registry -> modBus.post(new DeferredRegister.RegisterEvent(registry)));
		// Client setup and renderer registration are posted here too, which a real dedicated
		// server never fires.
		List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new FMLClientSetupEvent(),
			new EntityRenderersEvent.RegisterRenderers()).forEach(modBus::post);
		MinecraftServer server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		server.addPlayer(server.overworld());
		return server;
	}

	public static void main(String[] args) {
		MinecraftServer server = load();
		registries.forEach(registry -> System.out.println(registry + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("fishbones")).toList()));
		ServerPlayer player = server.overworld().players().get(0);
		for (String command : args) server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
		server.tickServer();
		player.chat.forEach(message -> System.out.println("chat: " + message.getString()));
	}
}
