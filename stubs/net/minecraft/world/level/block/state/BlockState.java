// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	public boolean is(Block block) { return getBlock == block; }
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public boolean hasProperty(Property<?> property) { return values.containsKey(property); }
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!hasProperty(property)) throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist");
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		getValue(property);
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		// This builds a fresh state on each call. Minecraft returns the single shared instance
		// from its precomputed table, so its states compare with ==, while here only equals
		// matches. Minecraft also rejects a value the property does not allow, which this code
		// accepts.
		return new BlockState(getBlock, changed);
	}
	public ItemInteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hit) { return getBlock.useItemOn(stack, this, level, hit.getBlockPos(), player, hand, hit); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
	public boolean triggerEvent(Level level, BlockPos pos, int id, int param) { return getBlock.triggerEvent(this, level, pos, id, param); }
	public void handleNeighborChanged(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) { getBlock.neighborChanged(this, level, pos, block, fromPos, isMoving); }
	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean isMoving) { getBlock.onRemove(this, level, pos, newState, isMoving); }
}
