// Stand-in.
package net.minecraft.world.phys;
public interface HitResult {
	/**
	 * Lacks Minecraft's ENTITY hit type.
	 */
	enum Type { MISS, BLOCK }
}
