/*
 * Registers the fish chest sound events, all through one helper that builds each id from the
 * fishbones namespace and the given path.
 */
package com.pelvotor.fishbones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModSounds {

    /**
     * Declared before the sound fields, which call registerSound while the class initialises and
     * need this register already set.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister
        .create(Registries.SOUND_EVENT, "fishbones");

    public static final DeferredHolder<SoundEvent, SoundEvent> FISH_CHEST_DOPPLER = registerSound("fish_chest.doppler");
    public static final DeferredHolder<SoundEvent, SoundEvent> FISH_CHEST_OPEN = registerSound("fish_chest.open");
    public static final DeferredHolder<SoundEvent, SoundEvent> FISH_CHEST_CLOSE = registerSound("fish_chest.close");
    public static final DeferredHolder<SoundEvent, SoundEvent> FISH_CHEST_SPINDOWN = registerSound("fish_chest.spindown");
    public static final DeferredHolder<SoundEvent, SoundEvent> FISH_CHEST_HURT2 = registerSound("fish_chest.hurt2_50percent");

    private ModSounds() {
    }

    /**
     * The id becomes fishbones:<path>, e.g. fishbones:fish_chest.open, which must match a key in
     * the sounds definition to play audio; variable range lets louder playback reach farther.
     */
    private static DeferredHolder<SoundEvent, SoundEvent> registerSound(String path) {
        return SOUNDS.register(path,
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fishbones", path)));
    }
}
