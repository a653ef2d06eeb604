// Stand-in for Minecraft 1.21.1, not the game: block sounds.
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType METAL = new SoundType();
}
