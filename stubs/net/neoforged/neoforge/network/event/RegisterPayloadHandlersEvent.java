// Stand-in for NeoForge 21.1, not NeoForge: lets mods register payloads.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.registration.*;

public class RegisterPayloadHandlersEvent extends Event {
    public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(); }
}
