// Game stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
public class MinecraftServer {
	private final List<net.minecraft.world.level.dimension.LevelStem> dimensions;
	public MinecraftServer(List<net.minecraft.world.level.dimension.LevelStem> dimensions) { this.dimensions = dimensions; }
	public RegistryAccess registryAccess() {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				if (!key.equals(net.minecraft.core.registries.Registries.LEVEL_STEM)) throw new IllegalStateException("Missing registry: " + key);
				return () -> (Iterator<E>) dimensions.iterator();
			}
		};
	}
}
