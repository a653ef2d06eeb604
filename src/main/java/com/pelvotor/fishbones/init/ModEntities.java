/*
 * Registers six entity types with their hitbox size, spawn category and client tracking settings:
 * two MONSTER-category mobs and four MISC-category entities. Each builder runs inside its supplier
 * during entity type registration, and the holders yield the built types after that.
 */
package com.pelvotor.fishbones.init;

import com.pelvotor.fishbones.entity.EntityAngryFish;
import com.pelvotor.fishbones.entity.EntityBossFish;
import com.pelvotor.fishbones.entity.EntityEggBomb;
import com.pelvotor.fishbones.entity.EntityFishNTPrimed;
import com.pelvotor.fishbones.entity.EntityPipedItem;
import com.pelvotor.fishbones.entity.ThrownFishEgg;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister
        .create(Registries.ENTITY_TYPE, "fishbones");

    /**
     * sized takes width then height in blocks, clientTrackingRange is in chunks and updateInterval
     * is the ticks between position updates sent to clients; MONSTER places the mob in the hostile
     * spawn category.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<EntityAngryFish>> ANGRY_FISH = ENTITIES.register(
        "angry_fish",
        () -> EntityType.Builder.<EntityAngryFish>of(EntityAngryFish::new, MobCategory.MONSTER)
            .sized(0.5F, 0.5F)
            .clientTrackingRange(10)
            .updateInterval(3)
            .build("angry_fish")
    );

    /**
     * Five times the angry fish in each dimension, a 2.5 by 2.5 block box, and tracked from 12
     * chunks instead of 10.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<EntityBossFish>> BOSS_FISH = ENTITIES.register(
        "boss_fish",
        () -> EntityType.Builder.of(EntityBossFish::new, MobCategory.MONSTER)
            .sized(2.5F, 2.5F)
            .clientTrackingRange(12)
            .updateInterval(3)
            .build("boss_fish")
    );

    /**
     * Its id fishnt matches the block's id but lives in the entity type registry, so the two do
     * not clash; fireImmune keeps fire and lava from damaging it.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<EntityFishNTPrimed>> FISHNT_PRIMED = ENTITIES.register(
        "fishnt",
        () -> EntityType.Builder.<EntityFishNTPrimed>of(EntityFishNTPrimed::new, MobCategory.MISC)
            .fireImmune()
            .sized(0.98F, 0.98F)
            .clientTrackingRange(10)
            .updateInterval(10)
            .build("fishnt")
    );

    /**
     * An update interval of 1 sends its position every tick, against 10 for the thrown entities
     * below, so clients see each tick's movement.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<EntityPipedItem>> PIPED_ITEM = ENTITIES.register(
        "piped_item",
        () -> EntityType.Builder.<EntityPipedItem>of(EntityPipedItem::new, MobCategory.MISC)
            .sized(0.25F, 0.25F)
            .clientTrackingRange(8)
            .updateInterval(1)
            .build("piped_item")
    );

    public static final DeferredHolder<EntityType<?>, EntityType<EntityEggBomb>> EGG_BOMB = ENTITIES.register(
        "egg_bomb",
        () -> EntityType.Builder.<EntityEggBomb>of(EntityEggBomb::new, MobCategory.MISC)
            .sized(0.25F, 0.25F)
            .clientTrackingRange(4)
            .updateInterval(10)
            .build("egg_bomb")
    );

    public static final DeferredHolder<EntityType<?>, EntityType<ThrownFishEgg>> THROWN_FISH_EGG = ENTITIES.register(
        "fish_egg",
        () -> EntityType.Builder.<ThrownFishEgg>of(ThrownFishEgg::new, MobCategory.MISC)
            .sized(0.25F, 0.25F)
            .clientTrackingRange(4)
            .updateInterval(10)
            .build("fish_egg")
    );

    private ModEntities() {
    }
}
