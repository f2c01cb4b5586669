// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	final ResourceKey<R> key;
	/**
	 * Set only by DeferredRegister here; NeoForge binds it from the registry.
	 */
	T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends net.minecraft.core.Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	public T get() { return java.util.Objects.requireNonNull(value); }
	public T value() { return get(); }
	public boolean is(ResourceKey<R> other) { return key.equals(other); }
}
