// Stand-in, not Minecraft.
package net.minecraft.core;
public interface Holder<T> {
	T value();
}
