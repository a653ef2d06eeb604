/*
 * Shared client-side holder for the nearest known translocator position, null while none is known.
 */
package com.pelvotor.fishbones.client;

import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

/** Holds client-side only state. */
public final class ClientProxy {
    @Nullable public static Vec3 nearestTrans = null;

    private ClientProxy() {}
}
