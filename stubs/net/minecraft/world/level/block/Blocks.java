// Stand-in, not Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public interface Blocks {
	Block AIR = new Block(BlockBehaviour.Properties.of()), REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of());
}
