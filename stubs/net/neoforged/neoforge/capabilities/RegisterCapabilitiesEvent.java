// Stand-in for NeoForge 21.1, not NeoForge: registers capability providers.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
    public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
        capability.providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
    }
}
