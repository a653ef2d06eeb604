// Stand-in for NeoForge 21.1, not NeoForge: the capabilities in use.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.*;
import net.neoforged.neoforge.items.*;

public final class Capabilities {
    public static final class ItemHandler {
        public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
    }
}
