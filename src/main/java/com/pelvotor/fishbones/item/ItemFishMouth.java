/*
 * Plain item whose only rule is a stack size of one.
 */
package com.pelvotor.fishbones.item;

import net.minecraft.world.item.Item;

public class ItemFishMouth extends Item {
    public ItemFishMouth(Properties props) {
        super(props.stacksTo(1));
    }
}
