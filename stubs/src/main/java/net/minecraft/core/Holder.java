// Game stand-in.
package net.minecraft.core;
public interface Holder<T> {
	T value();
	boolean is(net.minecraft.resources.ResourceKey<T> key);
}
