// Stand-in for Minecraft 1.21.1, not the game: item model properties by item and name.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import org.jetbrains.annotations.*;

public final class ItemProperties {
    private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();
    public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property); }
    @Nullable public static ClampedItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name); }
}
