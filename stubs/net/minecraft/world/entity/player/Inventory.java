// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory {
	public Player player;
	public NonNullList<ItemStack> items = NonNullList.withSize(37, ItemStack.EMPTY);
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getItem(int slot) { return items.get(Math.min(slot, 36)); }
	public void setItem(int slot, ItemStack stack) { items.set(Math.min(slot, 36), stack); }
	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < 36; i++) if (ItemStack.isSameItemSameComponents(stack, items.get(i))) return i;
		return -1;
	}
	public boolean contains(ItemStack stack) { return findSlotMatchingItem(stack) >= 0 || ItemStack.isSameItemSameComponents(stack, items.get(36)); }
	/**
	 * In this stub add only fills an empty slot and never merges into a matching stack, unlike the
	 * real inventory.
	 */
	public boolean add(ItemStack stack) {
		int slot = items.indexOf(ItemStack.EMPTY);
		if (slot < 0 || slot == 36) return false;
		items.set(slot, stack.copy());
		stack.setCount(0);
		return true;
	}
}
