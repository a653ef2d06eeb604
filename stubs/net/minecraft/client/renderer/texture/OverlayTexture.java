// Stand-in for Minecraft 1.21.1, not the game: the overlay with no tint.
package net.minecraft.client.renderer.texture;

public final class OverlayTexture {
    public static final int NO_OVERLAY = 655360;
}
