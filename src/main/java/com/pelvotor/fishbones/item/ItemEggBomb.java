/*
 * Egg bomb item: using it throws an EntityEggBomb and spends one from the stack. fire is shared
 * with ItemEggStaff. EXPLOSION_POWER is the strength used both by the thrown bomb and by explode,
 * which blows up at a player's position.
 */
package com.pelvotor.fishbones.item;

import com.pelvotor.fishbones.entity.EntityEggBomb;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEggBomb extends Item {
    /**
     * Shared by EntityEggBomb.onHit and explode, so both blasts have the same radius.
     */
    public static final float EXPLOSION_POWER = 2.0F;

    public ItemEggBomb(Properties props) {
        super(props);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack itemStack = player.getItemInHand(hand);
        // fire acts only on the server, while consume runs on both sides and removes one item
        // unless the player is in creative mode.
        fire(level, player, itemStack);
        itemStack.consume(1, player);
        return InteractionResultHolder.sidedSuccess(itemStack, level.isClientSide());
    }

    /**
     * Package-private so ItemEggStaff can throw without spending anything; shown is the stack the
     * bomb displays.
     */
    static void fire(Level level, Player player, ItemStack shown) {
        if (level.isClientSide) return;
        EntityEggBomb bomb = new EntityEggBomb(level, player);
        bomb.setItem(shown);
        // Launched along the player's look at speed 1.5 with inaccuracy 1, the same values vanilla
        // uses for thrown eggs.
        bomb.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
        level.addFreshEntity(bomb);
    }

    public static void explode(Player player) {
        // No source entity; the blast is centred on the player's feet.
        player.level().explode(null, player.getX(), player.getY(), player.getZ(), EXPLOSION_POWER,
            Level.ExplosionInteraction.TNT);
    }
}
