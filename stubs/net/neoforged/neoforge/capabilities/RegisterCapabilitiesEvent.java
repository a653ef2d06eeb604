// Stand-in, not NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		capability.providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}
}
