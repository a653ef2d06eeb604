// Stand-in.
package net.minecraft.network.chat;
/**
 * translatable keeps the key itself as the text, so getString gives the key instead of its
 * translation.
 */
public record Component(String getString) {
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(key); }
}
