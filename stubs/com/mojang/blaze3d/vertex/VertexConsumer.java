// Stand-in for Minecraft 1.21.1, not the game: a buffer that draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
