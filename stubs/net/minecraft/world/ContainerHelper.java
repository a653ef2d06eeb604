// Stand-in, not Minecraft.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public interface ContainerHelper {
	static void saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag slots = new CompoundTag();
		for (int i = 0; i < items.size(); i++) if (!items.get(i).isEmpty()) slots.put("" + i, items.get(i).save(registries));
		tag.put("Items", slots);
	}
	static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag slots = tag.getCompound("Items");
		for (String slot : slots.getAllKeys()) items.set(Integer.parseInt(slot), ItemStack.parseOptional(registries, slots.getCompound(slot)));
	}
}
