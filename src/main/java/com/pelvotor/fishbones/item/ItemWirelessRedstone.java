package com.pelvotor.fishbones.item;

import net.minecraft.world.item.Item;

/** Meant to play a linked fish block's note from afar; only what its callers use is written yet. */
public class ItemWirelessRedstone extends Item {
    public ItemWirelessRedstone(Properties props) {
        super(props.stacksTo(1));
    }
}
