package com.pelvotor.fishbones.translocator;

import net.minecraft.world.item.Item;

/** Its needle points toward the nearest other flagged player (see ClientSetup). */
public class ItemTransLocator extends Item {
    public ItemTransLocator(Properties props) {
        super(props.stacksTo(1));
    }
}
