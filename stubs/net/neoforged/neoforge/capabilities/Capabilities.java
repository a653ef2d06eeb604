// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.neoforged.neoforge.items.wrapper.*;
public interface Capabilities {
	interface ItemHandler {
		/**
		 * Typed to InvWrapper in this stub; NeoForge types it to IItemHandler.
		 */
		BlockCapability<InvWrapper, Direction> BLOCK = new BlockCapability<>();
	}
}
