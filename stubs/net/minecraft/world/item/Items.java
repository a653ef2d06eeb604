// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Items {
	/**
	 * In this stub all three items are made with empty properties, so COD carries no food
	 * component unlike the real item.
	 */
	Item AIR = register("air"), COD = register("cod"), COOKED_COD = register("cooked_cod");
	private static Item register(String id) { Item item = new Item(new Item.Properties()); Registries.ITEM.put(ResourceLocation.withDefaultNamespace(id), item); return item; }
}
