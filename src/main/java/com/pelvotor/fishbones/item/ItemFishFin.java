/*
 * Gives the player a burst of movement along their look direction: using the item pushes them
 * forward and swinging it pushes them backward. Both paths call zoom, which blends the push into
 * the current velocity, can only lower the stored fall distance, and costs the stack one
 * durability point out of 3000.
 */
package com.pelvotor.fishbones.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemFishFin extends Item {

    public ItemFishFin(Properties props) {
        super(props.durability(3000));
    }

    @Override
    public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
        if (entity instanceof Player player) {
            zoom(player, stack, -1, hand);
        }
        return false;
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack itemStack = player.getItemInHand(hand);
        zoom(player, itemStack, 1, hand);
        return new InteractionResultHolder<>(InteractionResult.CONSUME, itemStack);
    }

    private void zoom(Player player, ItemStack itemStack, int direction, InteractionHand hand) {
        // direction is 1 for use and -1 for swing, so a swing gives the same push reversed.
        double speed = 1.5D * direction;
        Vec3 lookAngle = player.getLookAngle();
        double addX = lookAngle.x * speed;
        double addY = lookAngle.y * speed;
        double addZ = lookAngle.z * speed;
        Vec3 movement = player.getDeltaMovement();
        double newX = adjustSpeed(movement.x, addX);
        double newY = adjustSpeed(movement.y, addY);
        double newZ = adjustSpeed(movement.z, addZ);
        player.setDeltaMovement(newX, newY, newZ);
        player.hasImpulse = true;
        // Example: a player standing still who uses the item while looking straight up gets newY =
        // 0 * 0.8 + 1.5 * 0.5 = 0.75. That caps fall distance at 6.25 * 0.5625 ≈ 3.52. Math.min
        // means an existing smaller fall distance is kept.
        player.fallDistance = (float) Math.min(player.fallDistance, Math.max(0, 6.25D * newY * newY));
        itemStack.hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
    }

    private double adjustSpeed(double speed, double add) {
        // Keeps 80% of the existing velocity and adds half of the push, so repeated uses stack
        // toward a limit instead of growing without bound.
        return speed * 0.8D + add * 0.5D;
    }

}
