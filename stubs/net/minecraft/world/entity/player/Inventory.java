// Stand-in for Minecraft 1.21.1, not the game: 36 main slots and an offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class Inventory {
    public final Player player;
    public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
    public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
    public int selected;
    public Inventory(Player player) { this.player = player; }
    public ItemStack getSelected() { return items.get(selected); }
    public ItemStack getItem(int slot) { return slot == 40 ? offhand.get(0) : items.get(slot); }
    public void setItem(int slot, ItemStack stack) { if (slot == 40) offhand.set(0, stack); else items.set(slot, stack); }
    public int findSlotMatchingItem(ItemStack stack) {
        for (int i = 0; i < items.size(); i++) if (!items.get(i).isEmpty() && ItemStack.isSameItemSameComponents(stack, items.get(i))) return i;
        return -1;
    }
    public boolean contains(ItemStack stack) { return findSlotMatchingItem(stack) >= 0 || ItemStack.isSameItemSameComponents(stack, offhand.get(0)); }
    public boolean add(ItemStack stack) {
        for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
            ItemStack here = items.get(i);
            if (here.isEmpty()) { items.set(i, stack.copy()); stack.setCount(0); }
            else if (ItemStack.isSameItemSameComponents(here, stack)) {
                int move = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
                here.grow(move);
                stack.shrink(move);
            }
        }
        return stack.isEmpty();
    }
}
