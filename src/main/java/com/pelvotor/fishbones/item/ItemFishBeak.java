/*
 * Defines an item that cannot stack, capping each stack at one.
 */
package com.pelvotor.fishbones.item;

import net.minecraft.world.item.Item;

public class ItemFishBeak extends Item {
    public ItemFishBeak(Properties properties) {
        super(properties.stacksTo(1));
    }

}
