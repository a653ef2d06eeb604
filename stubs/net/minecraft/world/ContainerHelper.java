// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
/**
 * Items are saved as a compound keyed by slot index, not as Minecraft's list of entries tagged
 * with Slot.
 */
public interface ContainerHelper {
	static void saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag slots = new CompoundTag();
		for (int i = 0; i < items.size(); i++) if (!items.get(i).isEmpty()) slots.put("" + i, items.get(i).save(registries));
		tag.put("Items", slots);
	}
	static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag slots = tag.getCompound("Items");
		for (int i = 0; i < items.size(); i++) if (slots.contains("" + i)) items.set(i, ItemStack.parseOptional(registries, slots.getCompound("" + i)));
	}
}
