// Stand-in for Minecraft 1.21.1, not the game: an entity shown as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier {
    ItemStack getItem();
}
