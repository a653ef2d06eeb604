// Stand-in for Minecraft 1.21.1, not the game: entity renderer providers by type.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public final class EntityRenderers {
    public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
    public static <T extends Entity> EntityRenderer<T> create(EntityType<? extends T> type, EntityRendererProvider.Context context) { return ((EntityRendererProvider<T>) PROVIDERS.get(type)).create(context); }
}
