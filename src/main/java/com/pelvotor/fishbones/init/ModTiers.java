/*
 * Defines one tool tier that is repaired with fish ingots.
 */
package com.pelvotor.fishbones.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public final class ModTiers {

    /**
     * Drops only what a stone tool drops, with 500 uses, speed 16, no damage bonus and
     * enchantability 35.
     */
    public static final Tier FISH = new SimpleTier(
        BlockTags.INCORRECT_FOR_STONE_TOOL,
        500,
        16.0F,
        0.0F,
        35,
        () -> Ingredient.of(ModItems.FISH_INGOT.get())
    );

    private ModTiers() {
    }
}
