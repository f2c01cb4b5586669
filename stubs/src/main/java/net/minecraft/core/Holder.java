// Stand-in.
package net.minecraft.core;
public interface Holder<T> {
	T value();
	default boolean is(net.minecraft.resources.ResourceKey<T> key) { return false; }
	static <T> Holder<T> direct(T value) { return () -> value; }
}
