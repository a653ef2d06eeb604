/*
 * An item with no behaviour beyond the properties it is built with.
 */
package com.pelvotor.fishbones.item;

import net.minecraft.world.item.Item;

public class ItemFish extends Item {
    public ItemFish(Properties props) {
        super(props);
    }
}
