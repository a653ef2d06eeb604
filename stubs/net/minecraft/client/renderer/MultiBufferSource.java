// Stand-in for Minecraft 1.21.1, not the game: buffers by render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;

@FunctionalInterface
public interface MultiBufferSource {
    VertexConsumer getBuffer(RenderType type);
}
