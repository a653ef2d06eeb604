// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 location, Direction getDirection, BlockPos getBlockPos, boolean inside) implements HitResult {
	/**
	 * Minecraft bases this on a miss flag, not on a null position.
	 */
	public Type getType() { return getBlockPos == null ? Type.MISS : Type.BLOCK; }
}
