// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public interface BlockEntityTicker<T extends BlockEntity> {
	void tick(Level level, BlockPos pos, BlockState state, T blockEntity);
}
