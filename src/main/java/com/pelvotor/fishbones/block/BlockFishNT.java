/*
 * A TNT-style block that, when set alight on the server, spawns an EntityFishNTPrimed on the
 * block's spot in place of vanilla primed TNT and plays the TNT fuse sound there.
 */
package com.pelvotor.fishbones.block;

import com.pelvotor.fishbones.entity.EntityFishNTPrimed;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class BlockFishNT extends TntBlock {

    public BlockFishNT(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void onCaughtFire(BlockState state, Level level, BlockPos pos, @Nullable Direction face,
            @Nullable LivingEntity igniter) {
        // The client does nothing; only the server spawns the primed entity and plays the sound.
        if(level.isClientSide) return;
        // Adding 0.5 to X and Z centres the entity in the block while Y stays at its floor, so
        // block (0,0,0) gives (0.5, 0.0, 0.5); the igniter, which may be null, is passed on to the
        // entity.
        EntityFishNTPrimed primed = new EntityFishNTPrimed(level, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, igniter);
        level.addFreshEntity(primed);
        level.playSound(null, primed.getX(), primed.getY(), primed.getZ(), SoundEvents.TNT_PRIMED,
            SoundSource.BLOCKS, 1.0f, 1.0f);
    }
}
