// Stand-in for NeoForge 21.1, not NeoForge: a capability of block entities and its providers by type.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.level.block.entity.*;
import org.jetbrains.annotations.*;

public final class BlockCapability<T, C> {
    final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
    @Nullable public T getCapability(BlockEntity blockEntity, @Nullable C context) {
        ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
        return provider == null ? null : provider.getCapability(blockEntity, context);
    }
}
