// Stand-in for NeoForge 21.1, not NeoForge: the game bus, a real bus that the host builds at each load.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;

public final class NeoForge {
    public static IEventBus EVENT_BUS = BusBuilder.builder().build();
}
