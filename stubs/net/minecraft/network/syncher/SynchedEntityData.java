// Stand-in.
package net.minecraft.network.syncher;
import java.util.*;
/**
 * defineId ignores both arguments and gives a fresh key, and values are never synced to clients,
 * unlike Minecraft.
 */
public class SynchedEntityData {
	Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }

	public record Builder(SynchedEntityData data) {
		public <T> Builder define(EntityDataAccessor<T> key, T value) { data.set(key, value); return this; }
	}
}
