/*
 * Declares the data attachment type that stores a TransIdentity on a holder; NeoForge builds it
 * lazily when attachment type registration runs.
 */
package com.pelvotor.fishbones.init;

import com.pelvotor.fishbones.translocator.TransIdentity;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class ModAttachments {

    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister
        .create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "fishbones");

    /**
     * A holder without the attachment gets a fresh TransIdentity, CODEC saves it with the holder,
     * and copyOnDeath carries it over to the respawned player.
     */
    public static final Supplier<AttachmentType<TransIdentity>> TRANS_IDENTITY = ATTACHMENT_TYPES.register(
        "trans_identity",
        () -> AttachmentType.builder(TransIdentity::new)
            .serialize(TransIdentity.CODEC)
            .copyOnDeath()
            .build()
    );

    private ModAttachments() {
    }
}
