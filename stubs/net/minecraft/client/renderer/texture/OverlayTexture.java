// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.client.renderer.texture;

public interface OverlayTexture {
    int NO_OVERLAY = 655360;
}
