// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import java.util.*;
import java.util.function.Function;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static Items createItems(String modid) { return new Items(modid); }
	/**
	 * Entries run again on every item RegisterEvent, replacing every item.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.getRegistryKey().equals(Registries.ITEM)) entries.forEach(Runnable::run); }); }
	public static class Items extends DeferredRegister<Item> {
		final String namespace;
		Items(String namespace) { this.namespace = namespace; }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			var item = new DeferredItem<I>(ResourceKey.create(Registries.ITEM, new ResourceLocation(namespace, name)));
			entries.add(() -> item.value = func.apply(new Item.Properties()));
			return item;
		}
	}
}
