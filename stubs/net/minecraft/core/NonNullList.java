// Stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Nulls are accepted here, unlike Minecraft's NonNullList, which rejects null elements and fills.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(List<E> list) { super(list); }
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
