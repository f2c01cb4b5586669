/*
 * Unit tests that load the mod into the test host once, then check the count and properties of the
 * registered items, the repair tag and equipment asset files on the classpath, the surface rule
 * change on server start, and the collision procedure. Most expected values are whole strings
 * built by ExampleHost.describe or by joining property values, so any change to that format breaks
 * them as well as a change to an item.
 */
package net.minecraft.echoesoftheechoforest;

import static net.minecraft.echoesoftheechoforest.ExampleHost.*;
import static net.minecraft.echoesoftheechoforest.init.EchoesOfTheEchoForestModItems.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.echoesoftheechoforest.procedures.EchoPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class EchoesOfTheEchoForestModTest {
	static {
		// Runs once when the class loads, before any test, so that DeferredItem.get works in every
		// test.
		load();
	}

	@Test
	void registryEventCreatesAll15Items() throws Exception {
		// Counts the public DeferredItem fields, so adding or removing an item without updating 15
		// fails here.
		assertEquals(15, items().size());
	}

	@Test
	void materialItemsRarityStackSizeAndGlint() {
		// Each entry reads rarity, stack size, glint, max damage; for example ECHO_CORE is EPIC,
		// stacks to 32 and glints. Materials carry no tool or armor material, so describe appends
		// no tag and max damage is 0.
		assertEquals("[EPIC 32 true 0, EPIC 1 true 0, EPIC 64 false 0, EPIC 64 true 0, COMMON 64 true 0, COMMON 64 false 0]", Stream.of(ECHO_CORE, UNEXPLOREDCORE, ECHO_INGOT, CHARGED_ECHO_INGOT, ECHO_HEART, ECHO_HEART_SHARD).map(DeferredItem::get).map(ExampleHost::describe).toList().toString());
	}

	@Test
	void toolsAndSwordTakeTheirDurabilityAttackAndGlint() {
		// Each entry reads attack damage, attack speed, durability and glint; the damage already
		// includes the material bonus that Properties.sword adds, and all five share durability
		// 3010.
		assertEquals("[11.0 -2.0 3010 true, 11.0 -3.0 3010 true, 3.0 -3.0 3010 true, 3.0 -3.0 3010 true, 15.0 -2.0 3010 true]",
				Stream.of(ECHO_AXE, ECHO_SHOVEL, ECHO_HOE, ECHO_PICKAXE, ECHO_SWORD).map(DeferredItem::get).map(i -> i.properties.attackDamage + " " + i.properties.attackSpeed + " " + i.properties.maxDamage + " " + i.isFoil(null)).toList().toString());
	}

	@Test
	void swordCannotCombineRepairAndLeavesItself() {
		var stack = new ItemStack(ECHO_SWORD.get(), 9);
		assertFalse(stack.getItem().properties.canCombineRepair);
		// The remainder must equal the input stack, so the sword stays in the grid after crafting;
		// equality compares the record fields.
		assertEquals(stack, stack.getItem().getCraftingRemainder(stack));
	}

	@Test
	void armorPiecesTakeSlotDurabilityAndDefense() {
		// Durability is the slot multiplier times the material base: 660 = 11 × 60, 960 = 16 × 60,
		// 900 = 15 × 60, 780 = 13 × 60. Defense comes straight from the material's map.
		assertEquals("[660 8, 960 24, 900 20, 780 8]", Stream.of(CHARGED_ARMOR_HELMET, CHARGED_ARMOR_CHESTPLATE, CHARGED_ARMOR_LEGGINGS, CHARGED_ARMOR_BOOTS).map(DeferredItem::get).map(i -> i.properties.maxDamage + " " + i.properties.defense).toList().toString());
	}

	@Test
	void repairTagsListTheirIngotAndTheEquipmentAssetIsThere() {
		// describe ends with the repair tag file's JSON text, so this checks the last listed
		// value.
		assertTrue(Stream.of(ECHO_AXE, ECHO_SHOVEL, ECHO_HOE, ECHO_PICKAXE, ECHO_SWORD).allMatch(tool -> describe(tool.get()).endsWith(":echo_ingot\"]}")));
		assertTrue(describe(CHARGED_ARMOR_BOOTS.get()).endsWith(":charged_echo_ingot\"]}"));
		// A missing asset file makes read throw, which fails the test before the assertion runs.
		assertNotNull(read("/assets/%s/equipment/%s.json", CHARGED_ARMOR_BOOTS.get().properties.armorMaterial.assetId().location()));
	}

	@Test
	void serverStartPutsSculkOnEchoForestFloorFirstInOverworldOnly() {
		var original = NETHER.surfaceRule();
		// Both settings start from one shared rule object, so the identity checks afterwards show
		// that the nether rule was left untouched.
		assertSame(original, OVERWORLD.surfaceRule());
		start();
		// Equality holds because the rules are records built from argument lists.
		assertEquals(sequence(ifTrue(isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("echoes_of_the_echo_forest:echo_forest"))), ifTrue(ON_FLOOR, state(Blocks.SCULK.defaultBlockState()))), original), OVERWORLD.surfaceRule());
		assertSame(original, NETHER.surfaceRule());
	}

	@Test
	void collisionStopsRidingAndIgnoresNull() {
		var rider = new Entity();
		rider.startRiding(new Entity());
		EchoPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(rider);
		assertNull(rider.getVehicle());
		// Passes simply by returning without an exception.
		EchoPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(null);
	}
}
