// Stand-in for Minecraft 1.21.1, not the game: the game's items in use.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class Items {
    public static final Item AIR = register("air");
    public static final Item COD = register("cod");
    public static final Item COOKED_COD = register("cooked_cod");
    private static Item register(String id) { return Registries.ITEM.register(ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties())); }
}
