package com.pelvotor.fishbones.item;

import com.pelvotor.fishbones.init.ModTiers;

import net.minecraft.world.item.AxeItem;

/** An axe of ModTiers.FISH. */
public class ItemFishaxe extends AxeItem {
    public ItemFishaxe(Properties props) {
        super(ModTiers.FISH, props.attributes(AxeItem.createAttributes(ModTiers.FISH, 7.0F, -3.2F)));
    }
}
