// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ChestMenu extends AbstractContainerMenu {
	Container container;
	ChestMenu(Inventory inventory, Container container) { this.container = container; container.startOpen(inventory.player); }
	/**
	 * This stub ignores containerId and builds no slots.
	 */
	public static ChestMenu threeRows(int containerId, Inventory inventory, Container container) { return new ChestMenu(inventory, container); }
	public Container getContainer() { return container; }
	public void removed(Player player) { container.stopOpen(player); }
}
