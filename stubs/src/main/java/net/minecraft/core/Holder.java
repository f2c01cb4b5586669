// Game stand-in.
package net.minecraft.core;
public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T value) {
		return new Holder<>() {
			public T value() { return value; }
			public boolean is(net.minecraft.resources.ResourceKey<T> key) { return false; }
		};
	}
	boolean is(net.minecraft.resources.ResourceKey<T> key);
}
