// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Cod> COD = new EntityType<>(Cod::new);
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	/**
	 * In this stub ITEM has no factory, so create gives null, while the real type builds an
	 * ItemEntity.
	 */
	public static final EntityType<Entity> ITEM = new EntityType<>(null), PLAYER = new EntityType<>(null);
	EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory == null ? null : factory.create(this, level); }

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> clientTrackingRange(int chunks) { return this; }
		public Builder<T> updateInterval(int ticks) { return this; }
		public Builder<T> fireImmune() { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
