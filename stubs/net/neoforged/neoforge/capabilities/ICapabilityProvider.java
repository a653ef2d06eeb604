// Stand-in for NeoForge 21.1, not NeoForge: gives an object's capability.
package net.neoforged.neoforge.capabilities;

import org.jetbrains.annotations.*;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
    @Nullable T getCapability(O object, @Nullable C context);
}
