// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class TntBlock extends Block {
	public TntBlock(BlockBehaviour.Properties properties) { super(properties); }
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
		if (!level.hasNeighborSignal(pos)) return;
		onCaughtFire(state, level, pos, null, null);
		level.removeBlock(pos, false);
	}
}
