// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Entries can be added or replaced at any time, unlike Minecraft's registries, which freeze and
 * reject duplicate keys.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	String name;
	public Registry(String name) { this.name = name; }
	public ResourceLocation getKey(T value) { return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public String toString() { return name; }
}
