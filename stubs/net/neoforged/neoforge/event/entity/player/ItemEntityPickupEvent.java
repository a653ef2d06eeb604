// Stand-in for NeoForge 21.1, not NeoForge: a player touching a dropped item, which may deny the pickup.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.util.*;

public abstract class ItemEntityPickupEvent extends Event {
    public static class Pre extends ItemEntityPickupEvent {
        private final Player player;
        private final ItemEntity itemEntity;
        private TriState canPickup = TriState.DEFAULT;
        public Pre(Player player, ItemEntity itemEntity) { this.player = player; this.itemEntity = itemEntity; }
        public Player getPlayer() { return player; }
        public ItemEntity getItemEntity() { return itemEntity; }
        public void setCanPickup(TriState canPickup) { this.canPickup = canPickup; }
        public TriState canPickup() { return canPickup; }
    }
}
