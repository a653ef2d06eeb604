// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.phys;

public abstract class HitResult {
    public abstract Type getType();
    public enum Type { MISS, BLOCK, ENTITY }
}
