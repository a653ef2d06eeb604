// Stand-in.
package net.minecraft.nbt;
import java.util.*;
/**
 * A getter on a key holding another type throws ClassCastException, where Minecraft returns the
 * default. contains with a type checks only type 10 and treats any other type as a bare key check.
 */
public class CompoundTag {
	Map<String, Object> values = new HashMap<>();
	private Object get(String key, Object absent) { return values.getOrDefault(key, absent); }
	public boolean contains(String key) { return values.containsKey(key); }
	public boolean contains(String key, int type) { return type == 10 ? values.get(key) instanceof CompoundTag : contains(key); }
	public void put(String key, CompoundTag value) { values.put(key, value); }
	public CompoundTag getCompound(String key) { return (CompoundTag) get(key, new CompoundTag()); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public boolean getBoolean(String key) { return (Boolean) get(key, false); }
	public void putInt(String key, int value) { values.put(key, value); }
	public int getInt(String key) { return (Integer) get(key, 0); }
	public void putFloat(String key, float value) { values.put(key, value); }
	public float getFloat(String key) { return (Float) get(key, 0F); }
	public void putString(String key, String value) { values.put(key, value); }
	public String getString(String key) { return (String) get(key, ""); }
}
