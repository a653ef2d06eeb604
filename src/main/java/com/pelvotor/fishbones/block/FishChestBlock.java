/*
 * Horizontal-facing chest block whose contents and lid state live in a TileEntityFishChest.
 * Placing it turns it to face the placer, and the ticker advances the lid every tick. Using it
 * without an item opens the chest menu on the server. Block events are forwarded to the block
 * entity, and that is how the open count reaches clients.
 */
package com.pelvotor.fishbones.block;

import com.pelvotor.fishbones.blockentity.TileEntityFishChest;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class FishChestBlock extends Block implements EntityBlock {
    /**
     * Only the four horizontal directions are allowed, and it is the block's only state property.
     */
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

    public FishChestBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The opposite of the placer's horizontal look, so the front faces the player: a player
        // looking south places a chest facing north.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected RenderShape getRenderShape(BlockState state) {
        // No block model is drawn; the chest and its moving lid are left to a block entity
        // renderer.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new TileEntityFishChest(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // One ticker serves every type on both sides; the cast holds because newBlockEntity only
        // ever creates TileEntityFishChest.
        return (tickLevel, pos, tickState, chest) -> ((TileEntityFishChest) chest).tick();
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
        BlockHitResult hitResult) {
        // Menus open only on the server; the chest menu calls startOpen on the container, which
        // counts viewers and plays the open sound.
        if (!level.isClientSide && level.getBlockEntity(pos) instanceof TileEntityFishChest chest) {
            player.openMenu(chest);
        }
        // Gives SUCCESS on the client and CONSUME on the server.
        return InteractionResult.sidedSuccess(level.isClientSide);
    }

    @Override
    protected boolean triggerEvent(BlockState state, Level level, BlockPos pos, int id, int param) {
        BlockEntity blockEntity = level.getBlockEntity(pos);
        // Passing the event on lets the chest's blockEvent calls reach
        // TileEntityFishChest.triggerEvent, which is how clients learn the open count.
        return blockEntity != null && blockEntity.triggerEvent(id, param);
    }
}
