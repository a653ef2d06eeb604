package com.pelvotor.fishbones.item;

import net.minecraft.world.item.Item;

/** Meant to call lightning onto the block looked at; only what its callers use is written yet. */
public class ItemLightningStaff extends Item {
    public ItemLightningStaff(Properties props) {
        super(props.stacksTo(1));
    }
}
