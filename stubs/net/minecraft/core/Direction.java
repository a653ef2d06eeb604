// Stand-in.
package net.minecraft.core;
/**
 * toYRot gives -90 for EAST and 0 for UP and DOWN, where Minecraft gives 270 for all three.
 */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int getStepX() { return x; }
	public int getStepY() { return y; }
	public int getStepZ() { return z; }
	public Direction getOpposite() { return getNearest(-x, -y, -z); }
	public float toYRot() { return (float) Math.toDegrees(Math.atan2(-x, z)); }
	public static Direction getNearest(double x, double y, double z) {
		Direction best = NORTH;
		for (Direction d : values()) if (d.x * x + d.y * y + d.z * z > best.x * x + best.y * y + best.z * z) best = d;
		return best;
	}
}
