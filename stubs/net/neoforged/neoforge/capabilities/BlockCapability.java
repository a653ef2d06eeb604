// Stand-in, not NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> {
	Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	public T getCapability(BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
