// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
public record MinecraftServer(List<net.minecraft.world.level.dimension.LevelStem> dimensions) implements RegistryAccess {
	public RegistryAccess registryAccess() { return this; }
	/**
	 * Ignores the key and always yields the dimension list.
	 */
	public <E> Registry<E> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) { return () -> (Iterator<E>) dimensions.iterator(); }
}
