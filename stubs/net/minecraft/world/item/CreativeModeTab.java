// Stand-in, not Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
	public static Builder builder() { return new Builder(null, null); }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output { void accept(Item item); }

	public record Builder(Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return new Builder(icon, generator); }
		public Builder displayItems(BiConsumer<Object, Output> generator) { return new Builder(icon, generator); }
		public CreativeModeTab build() { return new CreativeModeTab(icon, generator); }
	}
}
