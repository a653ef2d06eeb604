/*
 * Non-stacking staff that, on the server, calls a lightning bolt onto the top of the block the
 * player is looking at within 64 blocks; looking at nothing calls no bolt.
 */
package com.pelvotor.fishbones.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class ItemLightningStaff extends Item {
    public ItemLightningStaff(Properties props) {
        super(props.stacksTo(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        // pick ignores fluids and returns a MISS result when no block is in range, so the type
        // check leaves out empty sky.
        if (!level.isClientSide && player.pick(64.0D, 1.0F, false) instanceof BlockHitResult hit
                && hit.getType() == HitResult.Type.BLOCK) {
            BlockPos pos = hit.getBlockPos();
            LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(level);
            // Centred on the block and one up from its bottom, which is its top face: block
            // (0,0,0) gives (0.5, 1, 0.5).
            bolt.moveTo(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5, 0.0F, 0.0F);
            level.addFreshEntity(bolt);
        }
        // Reports success on both sides even when nothing was struck.
        return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide());
    }
}
