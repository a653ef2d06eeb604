// Stand-in for Minecraft 1.21.1, not the game: what opens a menu.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface MenuProvider {
    AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
    Component getDisplayName();
}
