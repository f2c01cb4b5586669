/*
 * Declares the mod's fifteen items in one deferred item register keyed by the mod id; each entry
 * pairs a registry name with an item constructor that receives fresh Item.Properties when the
 * register runs. The DeferredItem handles stay empty until the mod constructor has attached
 * REGISTRY to the mod bus and the item registration event has fired, so calling get on them
 * earlier fails.
 */
package net.minecraft.echoesoftheechoforest.init;

import net.minecraft.echoesoftheechoforest.EchoesOfTheEchoForestMod;
import net.minecraft.echoesoftheechoforest.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class EchoesOfTheEchoForestModItems {
	/**
	 * Names given to registerItem are joined with this namespace, so echo_core becomes
	 * echoes_of_the_echo_forest:echo_core.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(EchoesOfTheEchoForestMod.MODID);
	/**
	 * Each registry name equals its field name in lower case, which the test host relies on when
	 * it lists items by field name.
	 */
	public static final DeferredItem<Item> ECHO_CORE = REGISTRY.registerItem("echo_core", EchoCoreItem::new),
			UNEXPLOREDCORE = REGISTRY.registerItem("unexploredcore", UnexploredcoreItem::new),
			ECHO_INGOT = REGISTRY.registerItem("echo_ingot", EchoIngotItem::new),
			CHARGED_ECHO_INGOT = REGISTRY.registerItem("charged_echo_ingot", ChargedEchoIngotItem::new),
			ECHO_HEART = REGISTRY.registerItem("echo_heart", EchoHeartItem::new),
			ECHO_HEART_SHARD = REGISTRY.registerItem("echo_heart_shard", EchoHeartShardItem::new),
			ECHO_AXE = REGISTRY.registerItem("echo_axe", EchoAxeItem::new),
			ECHO_SHOVEL = REGISTRY.registerItem("echo_shovel", EchoShovelItem::new),
			ECHO_HOE = REGISTRY.registerItem("echo_hoe", EchoHoeItem::new),
			ECHO_PICKAXE = REGISTRY.registerItem("echo_pickaxe", EchoPickaxeItem::new),
			ECHO_SWORD = REGISTRY.registerItem("echo_sword", EchoSwordItem::new),
			CHARGED_ARMOR_HELMET = REGISTRY.registerItem("charged_armor_helmet", ChargedArmorItem.Helmet::new),
			CHARGED_ARMOR_CHESTPLATE = REGISTRY.registerItem("charged_armor_chestplate", ChargedArmorItem.Chestplate::new),
			CHARGED_ARMOR_LEGGINGS = REGISTRY.registerItem("charged_armor_leggings", ChargedArmorItem.Leggings::new),
			CHARGED_ARMOR_BOOTS = REGISTRY.registerItem("charged_armor_boots", ChargedArmorItem.Boots::new);
}
