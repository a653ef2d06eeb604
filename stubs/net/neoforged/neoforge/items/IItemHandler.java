// Stand-in for NeoForge 21.1, not NeoForge: inserts stacks into slots.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
