// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.util.*;
public abstract class ItemEntityPickupEvent extends net.neoforged.bus.api.Event {
	public static class Pre extends ItemEntityPickupEvent {
		Player player;
		ItemEntity itemEntity;
		TriState canPickup = TriState.DEFAULT;
		public Pre(Player player, ItemEntity itemEntity) { this.player = player; this.itemEntity = itemEntity; }
		public Player getPlayer() { return player; }
		public ItemEntity getItemEntity() { return itemEntity; }
		public void setCanPickup(TriState canPickup) { this.canPickup = canPickup; }
		public TriState canPickup() { return canPickup; }
	}
}
