// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world;

public enum ItemInteractionResult {
    SUCCESS, CONSUME, PASS_TO_DEFAULT_BLOCK_INTERACTION;
    public boolean consumesAction() { return this != PASS_TO_DEFAULT_BLOCK_INTERACTION; }
}
