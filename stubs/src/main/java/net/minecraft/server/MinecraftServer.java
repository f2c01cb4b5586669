// Game stand-in.
package net.minecraft.server;
import net.minecraft.core.*;
public record MinecraftServer(java.util.List<net.minecraft.world.level.dimension.LevelStem> dimensions) {
	public RegistryAccess registryAccess() {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) { return () -> (java.util.Iterator<E>) dimensions.iterator(); }
		};
	}
}
