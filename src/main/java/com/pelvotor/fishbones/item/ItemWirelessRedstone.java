package com.pelvotor.fishbones.item;

import com.pelvotor.fishbones.block.BlockFishBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Linked to a fish block by a sneaking use on it, it plays that block's note when used. */
public class ItemWirelessRedstone extends Item {
    public ItemWirelessRedstone(Properties props) {
        super(props.stacksTo(1));
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        if (!(level.getBlockState(context.getClickedPos()).getBlock() instanceof BlockFishBlock)) {
            return InteractionResult.PASS;
        }
        if (!level.isClientSide) {
            CompoundTag tag = new CompoundTag();
            tag.putLong("LinkedPos", context.getClickedPos().asLong());
            context.getItemInHand().set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
        }
        return InteractionResult.sidedSuccess(level.isClientSide);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack itemStack = player.getItemInHand(hand);
        CustomData link = itemStack.get(DataComponents.CUSTOM_DATA);
        if (!level.isClientSide && link != null) {
            BlockPos pos = BlockPos.of(link.copyTag().getLong("LinkedPos"));
            BlockState state = level.getBlockState(pos);
            if (state.getBlock() instanceof BlockFishBlock fishBlock) fishBlock.playNote(level, pos, state);
        }
        return InteractionResultHolder.sidedSuccess(itemStack, level.isClientSide());
    }
}
