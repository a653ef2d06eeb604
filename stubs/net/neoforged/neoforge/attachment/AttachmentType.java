// Stand-in for NeoForge 21.1, not NeoForge: data attached to a holder, with its default and codec.
package net.neoforged.neoforge.attachment;

import com.mojang.serialization.*;
import java.util.function.*;
import org.jetbrains.annotations.*;

public record AttachmentType<T>(Supplier<T> defaultValue, @Nullable Codec<T> codec) {
    public static <T> Builder<T> builder(Supplier<T> defaultValue) { return new Builder<>(defaultValue); }

    public static class Builder<T> {
        private final Supplier<T> defaultValue;
        @Nullable private Codec<T> codec;
        private Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
        public Builder<T> serialize(Codec<T> codec) { this.codec = codec; return this; }
        public Builder<T> copyOnDeath() { return this; }
        public AttachmentType<T> build() { return new AttachmentType<>(defaultValue, codec); }
    }
}
