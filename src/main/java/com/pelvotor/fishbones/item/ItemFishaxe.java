package com.pelvotor.fishbones.item;

import net.minecraft.world.item.Item;

/** Meant as an axe of ModTiers.FISH; only what its callers use is written yet. */
public class ItemFishaxe extends Item {
    public ItemFishaxe(Properties props) {
        super(props);
    }
}
