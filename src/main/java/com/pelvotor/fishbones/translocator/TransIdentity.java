/*
 * Per-player attachment state holding the trans flag and the last nearest-target position the
 * server sent to that player. Only the flag goes through CODEC. After loading, lastClosestSent
 * therefore starts as null, and the server's first tick with a target present resends it.
 */
package com.pelvotor.fishbones.translocator;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class TransIdentity {
    public static final Codec<TransIdentity> CODEC = RecordCodecBuilder.create(inst ->
        inst.group(
            Codec.BOOL.fieldOf("isTrans").forGetter(TransIdentity::isTrans)
        ).apply(inst, TransIdentity::new)
    );

    private boolean trans;
    /**
     * Not part of CODEC; TransLocatorSystem compares against it to decide whether to send a fresh
     * packet.
     */
    @Nullable
    private Vec3 lastClosestSent;

    public TransIdentity() {
        this(false);
    }

    public TransIdentity(boolean isTrans) {
        this.trans = isTrans;
        this.lastClosestSent = null;
    }

    public boolean isTrans() {
        return trans;
    }

    public void setTrans(boolean trans) {
        this.trans = trans;
    }

    @Nullable
    public Vec3 getLastClosestSent() {
        return lastClosestSent;
    }

    public void setLastClosestSent(@Nullable Vec3 lastClosestSent) {
        this.lastClosestSent = lastClosestSent;
    }
}
