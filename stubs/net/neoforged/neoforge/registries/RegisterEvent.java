// Stand-in for NeoForge 21.1, not NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent extends net.neoforged.bus.api.Event {
    final Registry<?> registry;
    public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}
