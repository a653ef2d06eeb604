// Stand-in for DataFixerUpper, not the library: builds a codec for an object of one field.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.nbt.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }

    public static final class Instance<O> {
        public <F> P1<O, F> group(RecordCodecBuilder<O, F> field) { return new P1<>(field); }
    }

    public record P1<O, F>(RecordCodecBuilder<O, F> f) {
        public Codec<O> apply(Instance<O> instance, Function<F, O> constructor) {
            MapCodec<F> field = f.field();
            return new Codec<>() {
                public void write(CompoundTag tag, String name, O value) {
                    CompoundTag fields = new CompoundTag();
                    field.codec().write(fields, field.name(), f.getter().apply(value));
                    tag.put(name, fields);
                }
                public O read(CompoundTag tag, String name) { return constructor.apply(field.codec().read(tag.getCompound(name), field.name())); }
            };
        }
    }
}
