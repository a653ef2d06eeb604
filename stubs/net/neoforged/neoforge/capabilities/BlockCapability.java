// Stand-in, not NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
	public T getCapability(BlockEntity blockEntity, C context) { return blockEntity == null ? null : providers.get(blockEntity.getType()).apply(blockEntity, context); }
}
