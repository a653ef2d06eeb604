// Stand-in, not DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.Function;
import net.minecraft.nbt.CompoundTag;

public record RecordCodecBuilder<O, F>(Codec.MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }

	public static final class Instance<O> {
		public <F> Group<O, F> group(RecordCodecBuilder<O, F> field) { return new Group<>(field); }
	}

	public record Group<O, F>(RecordCodecBuilder<O, F> builder) {
		public Codec<O> apply(Instance<O> instance, Function<F, O> constructor) {
			Codec.MapCodec<F> field = builder.field();
			return new Codec<>() {
				public void write(CompoundTag tag, String name, O value) {
					CompoundTag fields = new CompoundTag();
					field.codec().write(fields, field.name(), builder.getter().apply(value));
					tag.put(name, fields);
				}
				public O read(CompoundTag tag, String name) { return constructor.apply(field.codec().read(tag.getCompound(name), field.name())); }
			};
		}
	}
}
