// Stand-in, not NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.wrapper.InvWrapper;
public interface Capabilities {
	interface ItemHandler {
		BlockCapability<InvWrapper, Direction> BLOCK = new BlockCapability<>();
	}
}
