// Stand-in for Minecraft 1.21.1, not the game: a kind of entity and how to make one.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import org.jetbrains.annotations.*;

public class EntityType<T extends Entity> {
    public static final EntityType<Cod> COD = Builder.of(Cod::new, MobCategory.WATER_AMBIENT).build("cod");
    public static final EntityType<LightningBolt> LIGHTNING_BOLT = Builder.of(LightningBolt::new, MobCategory.MISC).build("lightning_bolt");
    public static final EntityType<ItemEntity> ITEM = new EntityType<>(null);
    public static final EntityType<Player> PLAYER = new EntityType<>(null);
    @Nullable private final EntityFactory<T> factory;
    private EntityType(@Nullable EntityFactory<T> factory) { this.factory = factory; }
    @Nullable public T create(Level level) { return factory == null ? null : factory.create(this, level); }

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private Builder(EntityFactory<T> factory) { this.factory = factory; }
        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        public Builder<T> sized(float width, float height) { return this; }
        public Builder<T> clientTrackingRange(int chunks) { return this; }
        public Builder<T> updateInterval(int ticks) { return this; }
        public Builder<T> fireImmune() { return this; }
        public EntityType<T> build(String id) { return new EntityType<>(factory); }
    }
}
