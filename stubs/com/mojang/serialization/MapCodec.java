// Stand-in for DataFixerUpper, not the library: a codec bound to a field name.
package com.mojang.serialization;

import com.mojang.serialization.codecs.*;
import java.util.function.*;

public record MapCodec<A>(Codec<A> codec, String name) {
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
}
