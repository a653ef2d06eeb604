// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	Map<DataComponents.Type<?>, Object> components;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; components = new HashMap<>(item.components); }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item other) { return getItem() == other; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public void consume(int amount, LivingEntity entity) { shrink(amount); }
	public <T> T get(DataComponents.Type<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponents.Type<T> type, T value) { components.put(type, value); }
	public int getMaxDamage() { return (int) components.getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public int getDamageValue() { return (int) components.getOrDefault(DataComponents.DAMAGE, 0); }
	/**
	 * This stub ignores unbreaking, creative mode and break effects.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (getMaxDamage() == 0) return;
		set(DataComponents.DAMAGE, getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage()) shrink(1);
	}
	public ItemStack copy() { ItemStack copy = new ItemStack(item, count); copy.components.putAll(components); return copy; }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.is(b.getItem()) && a.components.equals(b.components); }
	/**
	 * This stub saves only id and count, so after parseOptional components fall back to the item's
	 * defaults and damage is lost.
	 */
	public CompoundTag save(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", Registries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		return tag;
	}
	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		return new ItemStack(Registries.ITEM.getOrDefault(ResourceLocation.parse(tag.getString("id")), Items.AIR), tag.getInt("count"));
	}
}
