// Stand-in for Minecraft 1.21.1, not the game: the block atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public final class TextureAtlas {
    public static final ResourceLocation LOCATION_BLOCKS = ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");
}
