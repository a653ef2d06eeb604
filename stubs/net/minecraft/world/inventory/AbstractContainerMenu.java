// Stand-in, not Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public void removed(Player player) {}
}
