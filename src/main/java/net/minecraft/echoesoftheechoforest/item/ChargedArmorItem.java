/*
 * Declares one shared armor material and four nested armor pieces. Each piece's constructor passes
 * the caller's properties through humanoidArmor with that material and its own slot before the
 * item is built, so all four share the material's durability base, enchantability, equip sound,
 * repair tag and equipment asset.
 */
package net.minecraft.echoesoftheechoforest.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ChargedArmorItem extends Item {
	/**
	 * Base durability 60 is scaled per slot by ArmorType, e.g. boots 13 × 60 = 780 uses. The map
	 * gives defense points per slot; 36 is enchantability, 4.0 toughness and 0 knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 8, ArmorType.BODY, 24), 36, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("echoes_of_the_echo_forest:charged_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("echoes_of_the_echo_forest:charged_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private ChargedArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends ChargedArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	public static class Leggings extends ChargedArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Chestplate extends ChargedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Helmet extends ChargedArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
