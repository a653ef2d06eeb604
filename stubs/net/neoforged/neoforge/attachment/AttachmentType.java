// Stand-in.
package net.neoforged.neoforge.attachment;
import com.mojang.serialization.*;
import java.util.function.*;
public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) { return new AttachmentType<>(defaultValue); }
	/**
	 * The codec and the copy-on-death setting are dropped here, unlike NeoForge.
	 */
	public AttachmentType<T> serialize(Codec<T> codec) { return this; }
	public AttachmentType<T> copyOnDeath() { return this; }
	public AttachmentType<T> build() { return this; }
}
