/*
 * Non-stacking staff that throws an egg bomb through ItemEggBomb.fire on each use without spending
 * anything, passing an empty stack for the bomb to display.
 */
package com.pelvotor.fishbones.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEggStaff extends Item {
    public ItemEggStaff(Properties props) {
        super(props.stacksTo(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemEggBomb.fire(level, player, ItemStack.EMPTY);
        // The held stack is returned untouched, so the staff stays at count 1.
        return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide());
    }
}
