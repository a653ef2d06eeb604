// Stand-in for Minecraft 1.21.1, not the game: values by id, in the order registered.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import org.jetbrains.annotations.*;

public class Registry<T> {
    private final String name;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    public Registry(String name) { this.name = name; }
    public <V extends T> V register(ResourceLocation id, V value) { byId.put(id, value); return value; }
    @Nullable public T get(ResourceLocation id) { return byId.get(id); }
    @Nullable public ResourceLocation getKey(T value) {
        for (Map.Entry<ResourceLocation, T> e : byId.entrySet()) if (e.getValue() == value) return e.getKey();
        return null;
    }
    public Set<ResourceLocation> keySet() { return byId.keySet(); }
    @Override public String toString() { return name; }
}
