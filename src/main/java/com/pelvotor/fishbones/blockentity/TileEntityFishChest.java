/*
 * Block entity behind the fish chest, holding 27 slots. It counts open viewers, plays the open
 * sound for the first and the close sound for the last, and broadcasts the count as block event 1,
 * which sets the same count through triggerEvent. tick then moves the lid toward open or shut
 * based on that count. Items are saved and loaded through ContainerHelper and shown in a three-row
 * chest menu.
 */
package com.pelvotor.fishbones.blockentity;

import com.pelvotor.fishbones.init.ModBlockEntities;
import com.pelvotor.fishbones.init.ModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TileEntityFishChest extends BaseContainerBlockEntity {
    /**
     * Lid openness from 0 (shut) to 1 (open), moved 0.1 per tick; prevLidAngle keeps last tick's
     * value so a renderer can blend between the two.
     */
    public float lidAngle;
    public float prevLidAngle;
    /**
     * Number of players with the menu open; on clients it is set only by block events.
     */
    private int openCount;
    /**
     * Not final because setItems and loadAdditional replace the whole list.
     */
    private NonNullList<ItemStack> items = NonNullList.withSize(27, ItemStack.EMPTY);

    public TileEntityFishChest(BlockPos pos, BlockState state) {
        super(ModBlockEntities.FISH_CHEST.get(), pos, state);
    }

    public void tick() {
        prevLidAngle = lidAngle;
        // The value is clamped to 0..1, so from 0 the lid takes ten ticks of 0.1 to reach 1 while
        // anyone has it open, and ten more to fall back to 0 once the count is 0.
        lidAngle = Math.max(0.0f, Math.min(1.0f, lidAngle + (openCount > 0 ? 0.1f : -0.1f)));
    }

    @Override
    public void startOpen(Player player) {
        // Post-increment tests the old count, so only the first viewer triggers the sound: going
        // from 0 to 1 plays it, from 1 to 2 does not.
        if (openCount++ == 0) playSound(ModSounds.FISH_CHEST_OPEN.get());
        // Event id 1 carries the new count as its parameter; FishChestBlock.triggerEvent routes it
        // back to triggerEvent here.
        level.blockEvent(worldPosition, getBlockState().getBlock(), 1, openCount);
    }

    @Override
    public void stopOpen(Player player) {
        // Pre-decrement tests the new count, so only the last viewer to leave triggers the close
        // sound.
        if (--openCount == 0) playSound(ModSounds.FISH_CHEST_CLOSE.get());
        level.blockEvent(worldPosition, getBlockState().getBlock(), 1, openCount);
    }

    private void playSound(SoundEvent sound) {
        // A null player lets everyone nearby hear it; the pitch is random in [0.9, 1.0).
        level.playSound(null, worldPosition, sound, SoundSource.BLOCKS, 0.5f, level.random.nextFloat() * 0.1f + 0.9f);
    }

    @Override
    public boolean triggerEvent(int id, int type) {
        // Other ids go to the base handling; id 1 takes the parameter as the open count and
        // reports the event as handled.
        if (id != 1) return super.triggerEvent(id, type);
        openCount = type;
        return true;
    }

    @Override
    public int getContainerSize() {
        // Must match the 27 slots in items and the three-row menu.
        return 27;
    }

    @Override
    protected NonNullList<ItemStack> getItems() {
        return items;
    }

    @Override
    protected void setItems(NonNullList<ItemStack> items) {
        this.items = items;
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        // Starts from an empty list so slots missing from the tag end up empty rather than keeping
        // their previous stacks.
        items = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
        ContainerHelper.loadAllItems(tag, items, registries);
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        ContainerHelper.saveAllItems(tag, items, registries);
    }

    @Override
    protected Component getDefaultName() {
        // The block's translated name, used when the chest has no custom name.
        return Component.translatable(getBlockState().getBlock().getDescriptionId());
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        // A three-row chest menu takes 27 slots, matching getContainerSize.
        return ChestMenu.threeRows(containerId, inventory, this);
    }
}
