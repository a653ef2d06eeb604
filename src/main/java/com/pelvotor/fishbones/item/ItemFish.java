package com.pelvotor.fishbones.item;

import net.minecraft.world.item.Item;

/** The item a fish staff turns a fish into. */
public class ItemFish extends Item {
    public ItemFish(Properties props) {
        super(props);
    }
}
