// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public interface Blocks {
    Block AIR = new Block(BlockBehaviour.Properties.of()), REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of());
}
