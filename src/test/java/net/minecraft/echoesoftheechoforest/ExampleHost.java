/*
 * Runs the mod without a game. load builds the mod against a new event bus and posts the item
 * registration event, items reads the results back by reflection, and start posts the
 * server-about-to-start event on the global bus with a server holding two dimensions. Call load
 * before items and start, since the mod constructor is what fills the register and subscribes the
 * biome handlers. Both dimensions use settings whose surfaceRule and type setter go through
 * NoiseGeneratorSettingsMixin, and main prints the same data for inspection by eye.
 */
package net.minecraft.echoesoftheechoforest;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.echoesoftheechoforest.init.*;
import net.minecraft.echoesoftheechoforest.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;

public class ExampleHost {
	/**
	 * NETHER takes the rule that OVERWORLD reports during class initialisation, before any start
	 * call, so the tests can compare the two by identity; this field order is required.
	 */
	static final WovenNoiseGeneratorSettings OVERWORLD = new WovenNoiseGeneratorSettings(SurfaceRules.state(null)), NETHER = new WovenNoiseGeneratorSettings(OVERWORLD.surfaceRule());
	/**
	 * Only the first type key equals BuiltinDimensionTypes.OVERWORLD, because DeferredHolder.is
	 * compares keys and both resolve to minecraft:overworld under dimension_type.
	 */
	static final MinecraftServer SERVER = new MinecraftServer(List.of(stem("overworld", OVERWORLD), stem("the_nether", NETHER)));

	public static void main(String[] args) throws Exception {
		load();
		items().forEach((name, item) -> System.out.println(name + " " + describe(item)));
		start();
		System.out.println("overworld " + OVERWORLD.surfaceRule() + "\nthe_nether " + NETHER.surfaceRule());
	}

	static void load() {
		var bus = BusBuilder.builder().build();
		new EchoesOfTheEchoForestMod(bus);
		// Posting the ITEM registration event runs every register entry, which fills each
		// DeferredItem.
		bus.post(new RegisterEvent(Registries.ITEM));
	}

	static Map<String, Item> items() throws Exception {
		var items = new LinkedHashMap<String, Item>();
		// getFields returns only public fields, in no guaranteed order; get(null) works because
		// they are static.
		for (var field : EchoesOfTheEchoForestModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				items.put(field.getName().toLowerCase(), item.get());
		return items;
	}

	static void start() {
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
	}

	static String describe(Item item) {
		var p = item.properties;
		// Tools report their repair tag and armor its repair ingredient; an item with neither gets
		// no tag suffix.
		var tag = p.toolMaterial != null ? p.toolMaterial.repairItems() : p.armorMaterial != null ? p.armorMaterial.repairIngredient() : null;
		// For example, ECHO_CORE yields "EPIC 32 true 0"; a tool adds its tag file's JSON after
		// the durability.
		return p.rarity + " " + p.maxStackSize + " " + item.isFoil(null) + " " + p.maxDamage + (tag == null ? "" : " " + read("/data/%s/tags/item/%s.json", tag.location()));
	}

	static String read(String path, ResourceLocation id) {
		// The format takes namespace then path, and the \Z delimiter reads the whole file as one
		// token; a missing resource throws instead of returning null.
		return new Scanner(ExampleHost.class.getResourceAsStream(path.formatted(id.namespace(), id.path()))).useDelimiter("\\Z").next();
	}

	static LevelStem stem(String type, NoiseGeneratorSettings settings) {
		// The type holder is never bound, so only is works on it; value would throw.
		return new LevelStem(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(type)), new NoiseBasedChunkGenerator(Holder.direct(settings)));
	}

	/**
	 * Sends both the interface setter and surfaceRule to one mixin instance, so a type set by
	 * start shapes every later surfaceRule call.
	 */
	static class WovenNoiseGeneratorSettings extends NoiseGeneratorSettings implements EchoesOfTheEchoForestModBiomes.EchoesOfTheEchoForestModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		WovenNoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { super(surfaceRule); }
		/**
		 * The lambda gives the mixin the unchanged rule stored by the superclass.
		 */
		public SurfaceRules.RuleSource surfaceRule() { return mixin.surfaceRule(args -> super.surfaceRule()); }
		public void setechoes_of_the_echo_forestDimensionTypeReference(Holder<DimensionType> dimensionType) { mixin.setechoes_of_the_echo_forestDimensionTypeReference(dimensionType); }
	}
}
