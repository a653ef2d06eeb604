/*
 * Registers the mod's six blocks under the fishbones namespace; each supplier runs during block
 * registration, and ModItems and ModBlockEntities read these holders with get().
 */
package com.pelvotor.fishbones.init;

import com.pelvotor.fishbones.block.BlockFishBlock;
import com.pelvotor.fishbones.block.BlockFishNT;
import com.pelvotor.fishbones.block.BlockFishOre;
import com.pelvotor.fishbones.block.BlockFishPipe;
import com.pelvotor.fishbones.block.FishChestBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModBlocks {

    /**
     * Declared first because the fields below call BLOCKS.register during static initialisation
     * and would hit a null register otherwise.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("fishbones");

    /**
     * Every block here passes an unmodified Properties.of(), so strength, sound and map colour
     * keep the library defaults.
     */
    public static final DeferredBlock<FishChestBlock> FISH_CHEST = BLOCKS
        .register("fish_chest", () -> new FishChestBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<BlockFishOre> FISH_ORE = BLOCKS
        .register("fish_ore", () -> new BlockFishOre(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<BlockFishBlock> FISH_BLOCK = BLOCKS
        .register("fish_block", () -> new BlockFishBlock(BlockBehaviour.Properties.of()));

    /**
     * Same class as FISH_BLOCK but a separate instance under its own registry id, so the two are
     * distinct blocks.
     */
    public static final DeferredBlock<BlockFishBlock> FISH_BLOCK_BLOCK = BLOCKS
        .register("fish_block_block", () -> new BlockFishBlock(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<BlockFishPipe> FISH_PIPE = BLOCKS
        .register("fish_pipe", () -> new BlockFishPipe(BlockBehaviour.Properties.of()));

    public static final DeferredBlock<BlockFishNT> FISHNT = BLOCKS
        .register("fishnt", () -> new BlockFishNT(BlockBehaviour.Properties.of()));

    private ModBlocks() {
    }
}
