/*
 * Registers the block entity type behind the fish chest block, built lazily during block entity
 * type registration.
 */
package com.pelvotor.fishbones.init;

import com.pelvotor.fishbones.blockentity.TileEntityFishChest;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister
        .create(Registries.BLOCK_ENTITY_TYPE, "fishbones");

    /**
     * The type is valid only on ModBlocks.FISH_CHEST, which is read inside the supplier so the
     * block already exists; null means no data fixer type is attached.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TileEntityFishChest>> FISH_CHEST = BLOCK_ENTITIES
        .register("fish_chest", () -> BlockEntityType.Builder.of(TileEntityFishChest::new, ModBlocks.FISH_CHEST.get()).build(null));

    private ModBlockEntities() {
    }
}
