// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	default void startOpen(Player player) {}
	default void stopOpen(Player player) {}
}
