package com.pelvotor.fishbones;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

import standin.ExampleHost;

/** Loads the mod as the example host does and acts as its player. */
abstract class HostTest {
    final MinecraftServer server = ExampleHost.load();
    final ServerLevel level = server.overworld();
    final ServerPlayer player = level.players().get(0);

    ItemStack hold(Item item, int count) {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
        return held();
    }

    ItemStack held() {
        return player.getItemInHand(InteractionHand.MAIN_HAND);
    }

    void place(BlockPos pos, Block block) {
        level.setBlock(pos, block.defaultBlockState(), 3);
    }

    /** A right-click on a face of a block. */
    void click(BlockPos pos, Direction face) {
        player.gameMode.useItemOn(player, level, held(), InteractionHand.MAIN_HAND, new BlockHitResult(null, face, pos, false));
    }

    /** A right-click in the air. */
    void use() {
        player.gameMode.useItem(player, level, held(), InteractionHand.MAIN_HAND);
    }

    void tick(int ticks) {
        for(int i = 0; i < ticks; i++) server.tickServer();
    }

    <T> List<T> all(Class<T> type) {
        return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
    }
}
