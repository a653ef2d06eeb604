// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ChestMenu extends AbstractContainerMenu {
	Container container;
	public static ChestMenu threeRows(int containerId, Inventory inventory, Container container) { ChestMenu menu = new ChestMenu(); menu.container = container; return menu; }
}
