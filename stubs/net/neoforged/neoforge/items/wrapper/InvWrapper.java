// Stand-in, not NeoForge.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public record InvWrapper(Container container) {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack here = container.getItem(slot);
		if (!here.isEmpty() && !ItemStack.isSameItemSameComponents(here, stack)) return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - here.getCount());
		if (!simulate) container.setItem(slot, stack.copyWithCount(here.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
