// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.entity.player.*;
public class ItemEntity extends Entity {
	ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(EntityType.ITEM, level); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
	/**
	 * This stub has no pickup delay, owner or client-side check.
	 */
	public void playerTouch(Player player) {
		if (NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Pre(player, this)).canPickup() == TriState.FALSE) return;
		player.getInventory().add(item);
		if (item.isEmpty()) discard();
	}
}
