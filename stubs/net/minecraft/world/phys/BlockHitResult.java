// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	Direction direction;
	BlockPos blockPos;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.direction = direction; this.blockPos = blockPos; }
	public BlockPos getBlockPos() { return blockPos; }
	public Direction getDirection() { return direction; }
	public Type getType() { return blockPos == null ? Type.MISS : Type.BLOCK; }
}
