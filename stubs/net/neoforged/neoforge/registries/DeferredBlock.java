// Stand-in, not NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(ResourceLocation id) { super(id); }
}
