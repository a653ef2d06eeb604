// Stand-in, not Minecraft.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	Type type;
	Direction direction;
	BlockPos blockPos;
	private BlockHitResult(Type type, Direction direction, BlockPos blockPos) { this.type = type; this.direction = direction; this.blockPos = blockPos; }
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this(Type.BLOCK, direction, blockPos); }
	public static BlockHitResult miss(Vec3 location, Direction direction, BlockPos blockPos) { return new BlockHitResult(Type.MISS, direction, blockPos); }
	public BlockPos getBlockPos() { return blockPos; }
	public Direction getDirection() { return direction; }
	public Type getType() { return type; }
}
