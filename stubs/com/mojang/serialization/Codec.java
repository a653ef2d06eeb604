// Stand-in.
package com.mojang.serialization;
import com.mojang.serialization.codecs.*;
import java.util.function.*;
import net.minecraft.nbt.*;
/**
 * Values are written straight into a CompoundTag under a name, unlike DataFixerUpper's Codec,
 * which encodes and decodes through DynamicOps and returns DataResult.
 */
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
		public void write(CompoundTag tag, String name, Boolean value) { tag.putBoolean(name, value); }
		public Boolean read(CompoundTag tag, String name) { return tag.getBoolean(name); }
	};
	void write(CompoundTag tag, String name, A value);
	A read(CompoundTag tag, String name);
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(this, name); }

	record MapCodec<A>(Codec<A> codec, String name) {
		public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
	}
}
