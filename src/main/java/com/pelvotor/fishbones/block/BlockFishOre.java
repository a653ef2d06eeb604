/*
 * A plain block with no behaviour of its own beyond the properties it is built with.
 */
package com.pelvotor.fishbones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockFishOre extends Block {
    public BlockFishOre(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
