// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	/**
	 * Empty in this stub; Minecraft's version gives the stack held on the cursor back to the
	 * player.
	 */
	public void removed(Player player) {}
}
