// Stand-in for NeoForge 21.1, not NeoForge: a deferred block.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
    protected DeferredBlock(ResourceLocation id) { super(id); }
}
