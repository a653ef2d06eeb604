// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(ResourceLocation id) { super(id); }
}
