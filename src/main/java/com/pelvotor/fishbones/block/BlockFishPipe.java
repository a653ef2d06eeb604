/*
 * Pipe block that carries items as moving entities. Using a non-empty stack on a face turns the
 * whole stack into an EntityPipedItem just inside that face, moving inward. The static
 * chooseNextDirection is the routing rule that picks the next neighbouring pipe from the direction
 * of travel. Pipes link only to other blocks of this class.
 */
package com.pelvotor.fishbones.block;

import com.pelvotor.fishbones.entity.EntityPipedItem;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class BlockFishPipe extends Block {

    public BlockFishPipe(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** Straight on, else the first other neighbouring pipe but the one behind; null when none. */
    @Nullable
    public static Direction chooseNextDirection(Level level, BlockPos pos, Direction incoming) {
        // Going straight wins whenever the pipe ahead exists, so a straight run is followed
        // without turning.
        if(isPipe(level, pos.relative(incoming))) return incoming;
        // Otherwise neighbours are tried in Direction.values() order (DOWN, UP, NORTH, SOUTH,
        // WEST, EAST), skipping the way back; for example, moving EAST into (2,0,0) with pipes at
        // (1,0,0) and (2,0,1) but none at (3,0,0) skips WEST and returns SOUTH.
        for(Direction direction : Direction.values()) {
            if(direction != incoming.getOpposite() && isPipe(level, pos.relative(direction))) return direction;
        }
        // Null marks a dead end with no onward pipe, so callers must handle it.
        return null;
    }

    private static boolean isPipe(Level level, BlockPos pos) {
        return level.getBlockState(pos).getBlock() instanceof BlockFishPipe;
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos,
        Player player, InteractionHand hand, BlockHitResult hitResult) {

        // An empty hand falls through to the default block interaction, so nothing enters the
        // pipe.
        if(stack.isEmpty()) return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        // The client reports success without spawning anything; the entity is created on the
        // server.
        if(level.isClientSide) return ItemInteractionResult.SUCCESS;
        Direction face = hitResult.getDirection();
        // The item starts 0.45 blocks from the centre toward the clicked face: the WEST face of
        // (0,0,0) gives (0.05, 0.5, 0.5).
        Vec3 start = Vec3.atCenterOf(pos).add(face.getStepX() * 0.45, face.getStepY() * 0.45, face.getStepZ() * 0.45);
        // The entity gets a copy because the player's hand is set to EMPTY below.
        EntityPipedItem piped = new EntityPipedItem(level, start.x, start.y, start.z, stack.copy());
        // Speed is 0.1 blocks per tick against the face normal, so the item travels into the pipe;
        // the WEST face gives +0.1 on X.
        piped.setDeltaMovement(face.getStepX() * -0.1, face.getStepY() * -0.1, face.getStepZ() * -0.1);
        level.addFreshEntity(piped);
        // The whole stack goes in, not one item.
        player.setItemInHand(hand, ItemStack.EMPTY);
        return ItemInteractionResult.CONSUME;
    }
}
