// Stand-in for FML's loader and a dedicated server, not NeoForge: loads the mod, then runs commands typed by its one player.
package standin;

import com.pelvotor.fishbones.*;
import com.pelvotor.fishbones.client.*;
import com.pelvotor.fishbones.event.*;
import com.pelvotor.fishbones.init.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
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

public final class ExampleHost {
    /** Blocks come before items, whose block items need their blocks. */
    public static final List<Registry<?>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE,
        Registries.ENTITY_TYPE, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);

    /** Loads the mod as FML does and starts a server with one level and one player. */
    public static MinecraftServer load() {
        IEventBus modBus = BusBuilder.builder().build();
        NeoForge.EVENT_BUS = BusBuilder.builder().build();
        new FishBones(modBus);
        for (Class<?> subscriber : List.of(ModEvents.ModBusEvents.class, ModEvents.GameBusEvents.class, ClientSetup.class)) {
            boolean modBusEvents = subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD;
            (modBusEvents ? modBus : NeoForge.EVENT_BUS).register(subscriber);
        }
        REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new RegisterCapabilitiesEvent());
        modBus.post(new RegisterPayloadHandlersEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        MinecraftServer server = new MinecraftServer();
        NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
        server.addPlayer(server.overworld());
        return server;
    }

    public static void main(String[] args) throws IOException {
        MinecraftServer server = load();
        for (Registry<?> registry : REGISTRIES) {
            System.out.println(registry + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("fishbones")).toList());
        }
        List<ItemStack> tab = ModCreativeTabs.FISH_BONES_TAB.get().getDisplayItems();
        System.out.println("creative tab: " + tab.stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList());
        ServerPlayer player = server.overworld().players().get(0);
        for (String command : args) server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
        server.tickServer();
        Map<String, String> lang = readLang();
        for (Component message : player.chat) System.out.println("chat: " + lang.getOrDefault(message.getString(), message.getString()));
    }

    private static Map<String, String> readLang() throws IOException {
        Map<String, String> lang = new HashMap<>();
        try (InputStream in = ExampleHost.class.getResourceAsStream("/assets/fishbones/lang/en_us.json")) {
            Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            while (entry.find()) lang.put(entry.group(1), entry.group(2));
        }
        return lang;
    }
}
