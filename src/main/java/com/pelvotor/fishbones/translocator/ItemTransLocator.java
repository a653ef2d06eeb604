/*
 * A non-stacking item with no behaviour in this class.
 */
package com.pelvotor.fishbones.translocator;

import net.minecraft.world.item.Item;

public class ItemTransLocator extends Item {
    public ItemTransLocator(Properties props) {
        super(props.stacksTo(1));
    }
}
