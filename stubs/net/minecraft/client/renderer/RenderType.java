// Stand-in for Minecraft 1.21.1, not the game: a render type of a texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
    public static RenderType entityCutout(ResourceLocation texture) { return new RenderType(texture); }
}
