package com.pelvotor.fishbones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvotor.fishbones.block.BlockFishBlock;
import com.pelvotor.fishbones.entity.EntityEggBomb;
import com.pelvotor.fishbones.entity.ThrownFishEgg;
import com.pelvotor.fishbones.init.ModBlocks;
import com.pelvotor.fishbones.init.ModItems;
import com.pelvotor.fishbones.item.ItemFishaxe;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
    final BlockPos pos = new BlockPos(0, 0, 0);

    Cod cod(double x) {
        Cod cod = EntityType.COD.create(level);
        cod.moveTo(x, 0, 0, 0, 0);
        level.addFreshEntity(cod);
        return cod;
    }

    @Test
    void fishStaffTurnsFishIntoFishItemsAndHitsOtherMobs() {
        hold(ModItems.FISH_STAFF.get(), 1);
        Cod left = cod(1), right = cod(2);
        player.attack(left);
        player.interactOn(right, InteractionHand.MAIN_HAND);
        assertTrue(left.isRemoved() && right.isRemoved());
        List<ItemEntity> fish = all(ItemEntity.class);
        assertEquals(List.of(1.0, 2.0), fish.stream().map(item -> item.getX()).toList());
        assertTrue(fish.stream().allMatch(item -> item.getItem().is(ModItems.FISH.get())));
        var other = server.addPlayer(level);
        player.attack(other);
        assertEquals(18, other.getHealth());
        assertEquals(2, all(ItemEntity.class).size());
    }

    @Test
    void fishFinPushesAlongTheLookOnUseAndBackOnSwing() {
        player.moveTo(0, 0, 0, 0, 0);
        ItemStack fin = hold(ModItems.FISH_FIN.get(), 1);
        use();
        assertEquals(0.75, player.getDeltaMovement().z, 1e-9);
        player.swing(InteractionHand.MAIN_HAND);
        assertEquals(0.8 * 0.75 - 0.75, player.getDeltaMovement().z, 1e-9);
        assertEquals(2, fin.getDamageValue());
        assertEquals(3000, fin.getMaxDamage());
    }

    @Test
    void fishMouthEatsCookedFingersBeforeRawUntilFood16() {
        player.getInventory().setItem(1, new ItemStack(ModItems.FISH_MOUTH.get()));
        player.getInventory().setItem(2, new ItemStack(ModItems.FISH_FINGER.get(), 3));
        player.getInventory().setItem(3, new ItemStack(ModItems.COOKED_FISH_FINGER.get(), 1));
        player.getFoodData().setFoodLevel(2);
        tick(1);
        assertEquals(8, player.getFoodData().getFoodLevel());
        assertTrue(player.getInventory().getItem(3).isEmpty());
        tick(5);
        assertEquals(16, player.getFoodData().getFoodLevel());
        assertEquals(1, player.getInventory().getItem(2).getCount());
        player.getInventory().setItem(1, ItemStack.EMPTY);
        player.getFoodData().setFoodLevel(2);
        tick(1);
        assertEquals(2, player.getFoodData().getFoodLevel());
    }

    @Test
    void fishaxeHas500UsesAndIsRepairedWithFishIngots() {
        ItemStack axe = hold(ModItems.FISHAXE.get(), 1);
        assertEquals(500, axe.getMaxDamage());
        ItemFishaxe item = ModItems.FISHAXE.get();
        assertTrue(item.isValidRepairItem(axe, new ItemStack(ModItems.FISH_INGOT.get())));
        assertFalse(item.isValidRepairItem(axe, new ItemStack(Items.COD)));
    }

    /** Throws the held item straight down from 3 blocks above a block at pos. */
    void throwAtBlock() {
        place(pos, ModBlocks.FISH_ORE.get());
        player.moveTo(0.5, 3, 0.5, 0, 90);
        use();
        tick(5);
    }

    @Test
    void fishEggLaysOneCodWhereItLands() {
        hold(ModItems.FISH_EGG.get(), 2);
        throwAtBlock();
        assertEquals(1, held().getCount());
        assertTrue(all(ThrownFishEgg.class).isEmpty());
        Cod cod = all(Cod.class).get(0);
        assertEquals(List.of(1, pos), List.of(all(Cod.class).size(), cod.blockPosition()));
        assertTrue(level.sounds.get(0).sound().getLocation().getPath().equals("entity.egg.throw"));
    }

    @Test
    void eggBombExplodesWhereItLandsAndWhenTouched() {
        hold(ModItems.EGG_BOMB.get(), 2);
        throwAtBlock();
        assertEquals(1, held().getCount());
        Level.Explosion explosion = level.explosions.get(0);
        assertEquals(pos, BlockPos.containing(explosion.x(), explosion.y(), explosion.z()));
        ItemEntity dropped = new ItemEntity(level, 0, 0, 0, new ItemStack(ModItems.EGG_BOMB.get()));
        level.addFreshEntity(dropped);
        dropped.playerTouch(player);
        assertTrue(dropped.isRemoved());
        assertEquals(player.getY(), level.explosions.get(1).y());
        assertEquals(level.explosions.get(0).radius(), level.explosions.get(1).radius());
        assertEquals(1, held().getCount());
        assertTrue(player.getInventory().getItem(1).isEmpty());
    }

    @Test
    void eggStaffFiresABombAndKeepsItsStack() {
        ItemStack staff = hold(ModItems.EGG_STAFF.get(), 1);
        use();
        assertEquals(1, all(EntityEggBomb.class).size());
        assertEquals(1, staff.getCount());
    }

    @Test
    void lightningStaffStrikesTheTopOfTheBlockLookedAtAndNotTheSky() {
        place(pos, ModBlocks.FISH_ORE.get());
        hold(ModItems.LIGHTNING_STAFF.get(), 1);
        player.moveTo(0.5, 40, 0.5, 0, -90);
        use();
        assertTrue(all(LightningBolt.class).isEmpty());
        player.moveTo(0.5, 40, 0.5, 0, 90);
        use();
        LightningBolt bolt = all(LightningBolt.class).get(0);
        assertEquals(List.of(0.5, 1.0, 0.5), List.of(bolt.getX(), bolt.getY(), bolt.getZ()));
    }

    @Test
    void wirelessRedstonePlaysItsLinkedFishBlock() {
        ItemStack remote = hold(ModItems.WIRELESS_REDSTONE.get(), 1);
        use();
        place(pos, ModBlocks.FISH_BLOCK.get());
        player.setShiftKeyDown(true);
        click(pos, Direction.UP);
        player.setShiftKeyDown(false);
        assertTrue(level.sounds.isEmpty());
        use();
        assertEquals(List.of(0.5, 0.5, 0.5), List.of(level.sounds.get(0).x(), level.sounds.get(0).y(), level.sounds.get(0).z()));
        assertEquals(0, level.getBlockState(pos).getValue(BlockFishBlock.NOTE));
        level.removeBlock(pos, false);
        use();
        assertEquals(1, level.sounds.size());
        assertEquals(remote, held());
    }
}
