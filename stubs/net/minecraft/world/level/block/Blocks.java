// Stand-in for Minecraft 1.21.1, not the game: the game's blocks in use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public final class Blocks {
    public static final Block AIR = new Block(BlockBehaviour.Properties.of());
    public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of());
}
