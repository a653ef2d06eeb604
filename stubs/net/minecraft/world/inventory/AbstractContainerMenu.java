// Stand-in for Minecraft 1.21.1, not the game: an open menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
    public void removed(Player player) {}
}
