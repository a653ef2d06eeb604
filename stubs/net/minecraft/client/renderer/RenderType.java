// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType() {
	/**
	 * entityCutout ignores the texture, so every call gives an equal empty record, unlike
	 * Minecraft.
	 */
	public static RenderType entityCutout(ResourceLocation texture) { return new RenderType(); }
}
