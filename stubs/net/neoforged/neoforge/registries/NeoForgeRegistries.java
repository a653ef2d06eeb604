// Stand-in for NeoForge 21.1, not NeoForge: NeoForge's own registries.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.neoforged.neoforge.attachment.*;

public final class NeoForgeRegistries {
    public static final class Keys {
        public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>("attachment_types");
    }
}
