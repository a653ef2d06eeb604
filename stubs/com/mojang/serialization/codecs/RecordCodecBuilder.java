// Stand-in.
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.nbt.*;
/**
 * Only a single field can be grouped, unlike DataFixerUpper's RecordCodecBuilder, whose group
 * takes many fields and reports errors through DataResult.
 */
public record RecordCodecBuilder<O, F>(Codec.MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) { return field; }
	}
	public Codec<O> apply(Instance<O> instance, Function<F, O> constructor) {
		return new Codec<>() {
			public void write(CompoundTag tag, String name, O value) { tag.put(name, new CompoundTag()); field.codec().write(tag.getCompound(name), field.name(), getter.apply(value)); }
			public O read(CompoundTag tag, String name) { return constructor.apply(field.codec().read(tag.getCompound(name), field.name())); }
		};
	}
}
