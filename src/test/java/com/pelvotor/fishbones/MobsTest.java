package com.pelvotor.fishbones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvotor.fishbones.entity.EntityAngryFish;
import com.pelvotor.fishbones.entity.EntityBossFish;
import com.pelvotor.fishbones.init.ModEntities;
import com.pelvotor.fishbones.init.ModItems;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.item.ItemEntity;

import org.junit.jupiter.api.Test;

class MobsTest extends HostTest {

    <T extends Entity> T spawn(EntityType<T> type, float yRot) {
        T entity = type.create(level);
        entity.moveTo(1, 0, 0, yRot, 0);
        level.addFreshEntity(entity);
        return entity;
    }

    void kill(Entity entity) {
        while(entity.isAlive()) player.attack(entity);
    }

    @Test
    void aPlayersFishKillCanDropABoneAndCallAngryFishOnThePlayer() {
        level.random.setSeed(12);
        kill(spawn(EntityType.COD, 0));
        assertEquals(1, all(ItemEntity.class).size());
        assertTrue(all(ItemEntity.class).get(0).getItem().is(ModItems.FISH_BONE.get()));
        List<EntityAngryFish> angry = all(EntityAngryFish.class);
        assertEquals(30, angry.size());
        assertTrue(angry.stream().allMatch(fish -> fish.getTarget() == player && fish.getY() >= 10 && fish.getY() <= 24));

        EntityAngryFish fish = angry.get(0);
        player.moveTo(0, 30, 0, 0, 0);
        tick(1);
        assertEquals(0.05, fish.getDeltaMovement().y, 1e-9);
        assertTrue(Math.abs(fish.getMoveControl().getWantedX() - player.getX()) <= 2.5);
        assertEquals(300, fish.getAirSupply());
        fish.doHurtTarget(player);
        assertEquals(15, player.getHealth());
    }

    @Test
    void onlyAPlayersKillOfAPlainFishCallsAngryFish() {
        level.random.setSeed(12);
        EntityAngryFish angry = spawn(ModEntities.ANGRY_FISH.get(), 0);
        angry.doHurtTarget(spawn(EntityType.COD, 0));
        assertEquals(1, all(EntityAngryFish.class).size());
        List<ItemEntity> before = all(ItemEntity.class);
        kill(angry);
        assertTrue(all(EntityAngryFish.class).isEmpty());
        List<ItemEntity> drops = all(ItemEntity.class).stream().filter(item -> !before.contains(item)).toList();
        assertTrue(drops.size() >= 3 && drops.stream().allMatch(item -> item.getItem().getCount() >= 2));
    }

    @Test
    void lightningMakesABossOfAFishButNotOfAnAngryFish() {
        Cod cod = spawn(EntityType.COD, 45);
        EntityAngryFish angry = spawn(ModEntities.ANGRY_FISH.get(), 0);
        spawn(EntityType.LIGHTNING_BOLT, 0);
        tick(1);
        EntityBossFish boss = all(EntityBossFish.class).get(0);
        assertTrue(cod.isRemoved() && !angry.isRemoved());
        assertEquals(List.of(1.0, 45f, 5f), List.of(boss.getX(), boss.getYRot(), boss.getFishScale()));
        assertTrue(all(LightningBolt.class).isEmpty());
        assertEquals(5f, boss.saveWithoutId(new CompoundTag()).getFloat("FishScale"));
        CompoundTag saved = new CompoundTag();
        saved.putFloat("FishScale", 12);
        boss.load(saved);
        assertEquals(12, boss.getFishScale());
        assertSame(EntityBossFish.class, boss.getClass());
    }
}
