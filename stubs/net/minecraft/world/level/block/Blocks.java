// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public interface Blocks {
	/**
	 * Both are plain Block instances here. In Minecraft, air is an AirBlock and the redstone block
	 * is a PoweredBlock that gives a signal.
	 */
	Block AIR = new Block(BlockBehaviour.Properties.of()), REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of());
}
