package com.pelvotor.fishbones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvotor.fishbones.block.BlockFishBlock;
import com.pelvotor.fishbones.block.FishChestBlock;
import com.pelvotor.fishbones.blockentity.TileEntityFishChest;
import com.pelvotor.fishbones.entity.EntityFishNTPrimed;
import com.pelvotor.fishbones.entity.EntityPipedItem;
import com.pelvotor.fishbones.init.ModBlockEntities;
import com.pelvotor.fishbones.init.ModBlocks;
import com.pelvotor.fishbones.init.ModItems;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Random;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import org.junit.jupiter.api.Test;

class BlocksTest extends HostTest {
    final BlockPos pos = new BlockPos(0, 0, 0);

    @Test
    void fishBlockCyclesItsNotesWithTheirSoundsAndPitches() {
        place(pos, ModBlocks.FISH_BLOCK.get());
        level.random.setSeed(7);
        Random pitchVariation = new Random(7);
        String[] sounds = {"hurt", "hurt", "hurt", "ambient", "ambient", "hurt2_50percent", "spindown", "hurt"};
        float[] pitches = {1.2f, 1.4f, 0.8f, 1.0f, 1.4f, 1.0f, 1.0f, 1.0f};
        for(int i = 0; i < 8; i++) {
            click(pos, Direction.UP);
            assertEquals((i + 1) % 8, level.getBlockState(pos).getValue(BlockFishBlock.NOTE));
            Level.Sound sound = level.sounds.get(i);
            assertTrue(sound.sound().getLocation().getPath().endsWith(sounds[i]));
            assertEquals(pitches[i] * ((pitchVariation.nextFloat() - pitchVariation.nextFloat()) * 0.2f + 1.0f), sound.pitch(), 1e-6);
        }
        assertEquals(8, level.particles.size());
    }

    @Test
    void fishBlockPlaysOnARisingRedstoneEdgeOnly() {
        place(pos, ModBlocks.FISH_BLOCK_BLOCK.get());
        place(pos.relative(Direction.EAST), Blocks.REDSTONE_BLOCK);
        assertEquals(1, level.sounds.size());
        assertTrue(level.getBlockState(pos).getValue(BlockFishBlock.POWERED));
        place(pos.relative(Direction.WEST), Blocks.REDSTONE_BLOCK);
        level.removeBlock(pos.relative(Direction.EAST), false);
        assertEquals(1, level.sounds.size());
        level.removeBlock(pos.relative(Direction.WEST), false);
        assertEquals(false, level.getBlockState(pos).getValue(BlockFishBlock.POWERED));
        assertEquals(1, level.sounds.size());
    }

    @Test
    void fishChestFacesThePlayerOpensClosesKeepsAndDropsItsItems() {
        player.moveTo(0.5, 0, 3.5, 180, 0);
        hold(ModItems.FISH_CHEST.get(), 1);
        click(pos, Direction.UP);
        assertEquals(Direction.SOUTH, level.getBlockState(pos).getValue(FishChestBlock.FACING));
        assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, level.getBlockState(pos).getRenderShape());
        TileEntityFishChest chest = (TileEntityFishChest) level.getBlockEntity(pos);
        assertEquals("block.fishbones.fish_chest", chest.getDisplayName().getString());
        click(pos, Direction.UP);
        assertSame(chest, ((ChestMenu) player.containerMenu).getContainer());
        assertTrue(level.sounds.get(0).sound().getLocation().getPath().equals("fish_chest.open"));
        tick(5);
        assertEquals(0.5f, chest.lidAngle, 1e-6);
        assertEquals(0.4f, chest.prevLidAngle, 1e-6);
        player.closeContainer();
        assertEquals("fish_chest.close", level.sounds.get(1).sound().getLocation().getPath());
        tick(9);
        assertEquals(0.0f, chest.lidAngle);

        level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(Items.COD, 5), false);
        assertEquals(5, chest.getItem(0).getCount());
        place(pos.above(), ModBlocks.FISH_CHEST.get());
        TileEntityFishChest loaded = (TileEntityFishChest) level.getBlockEntity(pos.above());
        loaded.loadWithComponents(chest.saveWithoutMetadata(null), null);
        assertTrue(loaded.getItem(0).is(Items.COD) && loaded.getItem(0).getCount() == 5);
        level.removeBlock(pos, false);
        ItemStack dropped = all(ItemEntity.class).get(0).getItem();
        assertTrue(dropped.is(Items.COD) && dropped.getCount() == 5);

        hold(ModItems.FISH_ORE.get(), 1);
        click(pos, Direction.UP);
        tick(1);
        assertSame(ModBlocks.FISH_ORE.get(), level.getBlockState(pos).getBlock());
    }

    @Test
    void fishChestRendererEasesTheLidAndFallsBackToNorth() {
        place(pos, ModBlocks.FISH_CHEST.get());
        TileEntityFishChest chest = (TileEntityFishChest) level.getBlockEntity(pos);
        BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context();
        @SuppressWarnings("unchecked")
        var renderer = ((BlockEntityRendererProvider<TileEntityFishChest>) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS
            .get(ModBlockEntities.FISH_CHEST.get())).create(context);
        chest.lidAngle = chest.prevLidAngle = 0.5f;
        renderer.render(chest, 1, new PoseStack(), type -> null, 0, 0);
        ModelPart model = context.bakeLayer(ModelLayers.CHEST);
        assertEquals(-(0.875f * (float)Math.PI / 2f), model.getChild("lid").xRot, 1e-6);
        assertEquals(model.getChild("lid").xRot, model.getChild("lock").xRot);
        chest.setBlockState(Blocks.AIR.defaultBlockState());
        renderer.render(chest, 1, new PoseStack(), type -> null, 0, 0);
    }

    /** Puts 5 bones into the pipe at pos from its west face and returns where they are dropped. */
    ItemEntity pipe(BlockPos... pipes) {
        for(BlockPos pipe : pipes) place(pipe, ModBlocks.FISH_PIPE.get());
        hold(ModItems.FISH_BONE.get(), 5);
        click(pos, Direction.WEST);
        assertTrue(held().isEmpty());
        tick(60);
        assertTrue(all(EntityPipedItem.class).isEmpty());
        ItemEntity dropped = all(ItemEntity.class).get(0);
        assertTrue(dropped.getItem().is(ModItems.FISH_BONE.get()) && dropped.getItem().getCount() == 5);
        return dropped;
    }

    @Test
    void fishPipeCarriesAStackToTheEndOfARun() {
        assertEquals(new BlockPos(2, 0, 0), pipe(pos, new BlockPos(1, 0, 0), new BlockPos(2, 0, 0)).blockPosition());
    }

    @Test
    void fishPipeTurnsAtACorner() {
        Entity dropped = pipe(pos, new BlockPos(1, 0, 0), new BlockPos(1, 0, 1));
        assertEquals(List.of(1.5, 0.5, 1.5), List.of(dropped.getX(), dropped.getY(), dropped.getZ()));
    }

    @Test
    void fishPipeDropsAtTheCentreOfASinglePipeAndTakesNothingFromAnEmptyHand() {
        Entity dropped = pipe(pos);
        assertEquals(List.of(0.5, 0.5, 0.5), List.of(dropped.getX(), dropped.getY(), dropped.getZ()));
        hold(Items.AIR, 0);
        click(pos, Direction.WEST);
        assertTrue(all(EntityPipedItem.class).isEmpty());
    }

    @Test
    void fishNTPrimedByRedstoneExplodesIntoCod() {
        place(pos, ModBlocks.FISHNT.get());
        place(pos.above(), Blocks.REDSTONE_BLOCK);
        assertTrue(level.getBlockState(pos).isAir());
        EntityFishNTPrimed primed = all(EntityFishNTPrimed.class).get(0);
        assertEquals(null, primed.getOwner());
        assertEquals(List.of(0.5, 0.0, 0.5), List.of(primed.getX(), primed.getY(), primed.getZ()));
        tick(79);
        assertTrue(level.explosions.isEmpty());
        tick(1);
        assertEquals(1, level.explosions.size());
        assertEquals(8, all(Cod.class).size());
        assertTrue(primed.isRemoved());
    }
}
