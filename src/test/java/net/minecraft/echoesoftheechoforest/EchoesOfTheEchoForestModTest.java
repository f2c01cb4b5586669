package net.minecraft.echoesoftheechoforest;

import static net.minecraft.echoesoftheechoforest.init.EchoesOfTheEchoForestModItems.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.echoesoftheechoforest.init.EchoesOfTheEchoForestModItems;
import net.minecraft.echoesoftheechoforest.mixin.WovenNoiseGeneratorSettings;
import net.minecraft.echoesoftheechoforest.procedures.EchoPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class EchoesOfTheEchoForestModTest {
	@BeforeAll
	static void load() {
		var bus = BusBuilder.builder().build();
		new EchoesOfTheEchoForestMod(bus);
		assertThrows(NullPointerException.class, ECHO_CORE::get);
		bus.post(new RegisterEvent(Registries.ITEM));
	}

	static String describe(DeferredItem<?> holder) {
		var p = holder.get().properties;
		return p.rarity + " " + p.maxStackSize + " " + holder.get().isFoil(null) + " " + p.maxDamage;
	}

	@Test
	void registryEventCreatesAll15Items() throws Exception {
		int items = 0;
		for (var field : EchoesOfTheEchoForestModItems.class.getFields())
			items += field.get(null) instanceof DeferredItem<?> item && item.get() != null ? 1 : 0;
		assertEquals(15, items);
	}

	@Test
	void materialItemsRarityStackSizeAndGlint() {
		assertEquals("[EPIC 32 true 0, EPIC 1 true 0, EPIC 64 false 0, EPIC 64 true 0, COMMON 64 true 0, COMMON 64 false 0]", Stream.of(ECHO_CORE, UNEXPLOREDCORE, ECHO_INGOT, CHARGED_ECHO_INGOT, ECHO_HEART, ECHO_HEART_SHARD).map(EchoesOfTheEchoForestModTest::describe).toList().toString());
	}

	@Test
	void toolsAndSwordTakeTheirMaterialAttackAndGlint() {
		assertEquals("[11.0 -2.0 3010 16.0 20 true, 11.0 -3.0 3010 16.0 20 true, 3.0 -3.0 3010 16.0 20 true, 3.0 -3.0 3010 16.0 20 true, 15.0 -2.0 3010 17.0 2 true]",
				Stream.of(ECHO_AXE, ECHO_SHOVEL, ECHO_HOE, ECHO_PICKAXE, ECHO_SWORD).map(DeferredItem::get).map(i -> i.properties.attackDamage + " " + i.properties.attackSpeed + " " + i.properties.maxDamage + " " + i.properties.toolMaterial.speed() + " " + i.properties.toolMaterial.enchantmentValue() + " " + i.isFoil(null)).toList().toString());
	}

	@Test
	void swordCannotCombineRepairAndLeavesANewSword() {
		Item sword = ECHO_SWORD.get();
		var stack = new ItemStack(sword);
		assertFalse(sword.properties.canCombineRepair);
		assertNotSame(stack, sword.getCraftingRemainder(stack));
		assertEquals(stack, sword.getCraftingRemainder(stack));
	}

	@Test
	void armorPiecesShareOneMaterialWithSlotDurabilityAndDefense() {
		var pieces = Stream.of(CHARGED_ARMOR_HELMET, CHARGED_ARMOR_CHESTPLATE, CHARGED_ARMOR_LEGGINGS, CHARGED_ARMOR_BOOTS).map(DeferredItem::get).toList();
		assertEquals("[660 8, 960 24, 900 20, 780 8]", pieces.stream().map(i -> i.properties.maxDamage + " " + i.properties.defense).toList().toString());
		assertEquals(1, pieces.stream().map(i -> i.properties.armorMaterial).distinct().count());
	}

	@Test
	void serverStartPutsSculkOnEchoForestFloorFirstInOverworldOnly() {
		RuleSource original = state(null);
		var overworld = new WovenNoiseGeneratorSettings(original);
		var nether = new WovenNoiseGeneratorSettings(original);
		assertSame(original, overworld.surfaceRule());
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(WovenNoiseGeneratorSettings.server(overworld, nether)));
		var echoForest = isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("echoes_of_the_echo_forest:echo_forest")));
		assertEquals(sequence(ifTrue(echoForest, ifTrue(ON_FLOOR, state(Blocks.SCULK.defaultBlockState()))), original), overworld.surfaceRule());
		assertSame(original, nether.surfaceRule());
	}

	@Test
	void collisionStopsRidingAndIgnoresNull() {
		Entity rider = new Entity();
		rider.startRiding(new Entity());
		EchoPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(rider);
		assertNull(rider.getVehicle());
		EchoPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(null);
	}
}
