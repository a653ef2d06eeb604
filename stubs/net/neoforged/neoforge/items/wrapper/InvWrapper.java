// Stand-in for NeoForge 21.1, not NeoForge: an item handler over a container.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class InvWrapper implements IItemHandler {
    private final Container container;
    public InvWrapper(Container container) { this.container = container; }
    @Override public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack here = container.getItem(slot);
        if (!here.isEmpty() && !ItemStack.isSameItemSameComponents(here, stack)) return stack;
        int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - here.getCount());
        if (!simulate) container.setItem(slot, stack.copyWithCount(here.getCount() + moved));
        return stack.copyWithCount(stack.getCount() - moved);
    }
}
