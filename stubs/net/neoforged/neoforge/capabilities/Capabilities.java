// Stand-in, not NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.IItemHandler;

public interface Capabilities {
	interface ItemHandler {
		BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
	}
}
