// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
    public void removed(Player player) {}
}
