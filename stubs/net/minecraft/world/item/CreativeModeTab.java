// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * This stub drops the title.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// This stub passes null where the real tab gives display parameters.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
}
