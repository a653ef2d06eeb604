// Stand-in, not Minecraft.
package net.minecraft.core;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	String name;
	public Registry(String name) { this.name = name; }
	public ResourceLocation getKey(T value) { return entrySet().stream().filter(e -> e.getValue() == value).map(java.util.Map.Entry::getKey).findFirst().orElse(null); }
	public String toString() { return name; }
}
