/*
 * Lets a player turn a living fish entity straight into one of the mod's fish items by hitting it
 * or by right-clicking it. Both handlers do the same thing on the server: they remove the fish and
 * spawn a dropped item stack at its position. On the client they change nothing in the world but
 * still report the fish click as handled. Any other target falls through to the default item
 * behaviour.
 */
package com.pelvotor.fishbones.item;

import com.pelvotor.fishbones.init.ModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class ItemFishStaff extends Item {
    public ItemFishStaff(Properties props) {
        super(props.stacksTo(1));
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext ctx, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.literal("Made by FinTech Intergalactical"));
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity target) {
        // The isAlive test keeps a fish that has already been discarded from producing a second
        // drop.
        if ((target instanceof Cod || target instanceof AbstractFish) && target.isAlive()) {
            if (!target.level().isClientSide) {
                // The entity is discarded rather than killed, so no death drops or death handling
                // take place. The only loot is the single fish item spawned below.
                target.discard();
                ItemEntity dropped = new ItemEntity(target.level(),
                        target.getX(), target.getY(), target.getZ(),
                        new ItemStack(ModItems.FISH.get()));
                target.level().addFreshEntity(dropped);
            }
            // Returning true tells the game the left click was handled, so the fish is not also
            // attacked.
            return true;
        }
        return super.onLeftClickEntity(stack, player, target);
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        if ((target instanceof Cod || target instanceof AbstractFish) && target.isAlive()) {
            if (!target.level().isClientSide) {
                target.discard();
                ItemEntity dropped = new ItemEntity(target.level(),
                        target.getX(), target.getY(), target.getZ(),
                        new ItemStack(ModItems.FISH.get()));
                target.level().addFreshEntity(dropped);
            }
            // On the client this gives SUCCESS, which swings the arm. On the server it gives
            // CONSUME. Both sides therefore treat the click as handled.
            return InteractionResult.sidedSuccess(player.level().isClientSide);
        }
        return super.interactLivingEntity(stack, player, target, hand);
    }
}
