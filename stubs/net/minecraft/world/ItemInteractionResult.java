// Stand-in.
package net.minecraft.world;
public enum ItemInteractionResult {
	SUCCESS, CONSUME, PASS_TO_DEFAULT_BLOCK_INTERACTION;
	/**
	 * In this stub the enum lacks the real CONSUME_PARTIAL, SKIP_DEFAULT_BLOCK_INTERACTION and
	 * FAIL values.
	 */
	public boolean consumesAction() { return this != PASS_TO_DEFAULT_BLOCK_INTERACTION; }
}
