// Stand-in.
package net.minecraft.resources;
/**
 * parse takes the last two colon-separated pieces without checking characters, where Minecraft
 * throws on invalid ids.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public static ResourceLocation parse(String id) { String[] parts = ("minecraft:" + id).split(":"); return new ResourceLocation(parts[parts.length - 2], parts[parts.length - 1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
