// Stand-in for Minecraft 1.21.1, not the game: a block face that was hit, or a miss.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
    private final Direction direction;
    private final BlockPos blockPos;
    private final boolean miss;
    private BlockHitResult(boolean miss, Direction direction, BlockPos blockPos) { this.miss = miss; this.direction = direction; this.blockPos = blockPos; }
    public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this(false, direction, blockPos); }
    public static BlockHitResult miss(Vec3 location, Direction direction, BlockPos blockPos) { return new BlockHitResult(true, direction, blockPos); }
    public BlockPos getBlockPos() { return blockPos; }
    public Direction getDirection() { return direction; }
    @Override public Type getType() { return miss ? Type.MISS : Type.BLOCK; }
}
