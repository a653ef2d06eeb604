/*
 * An axe of the FISH tier whose attribute modifiers add 7 attack damage and change attack speed by
 * -3.2.
 */
package com.pelvotor.fishbones.item;

import com.pelvotor.fishbones.init.ModTiers;

import net.minecraft.world.item.AxeItem;

public class ItemFishaxe extends AxeItem {
    public ItemFishaxe(Properties props) {
        super(ModTiers.FISH, props.attributes(AxeItem.createAttributes(ModTiers.FISH, 7.0F, -3.2F)));
    }
}
