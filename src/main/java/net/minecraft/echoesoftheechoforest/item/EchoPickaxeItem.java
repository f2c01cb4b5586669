/*
 * Pickaxe built as a plain Item whose tool behaviour comes only from the pickaxe properties, with
 * glint on every stack.
 */
package net.minecraft.echoesoftheechoforest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EchoPickaxeItem extends Item {
	/**
	 * Netherite-tier harvest level, 3010 uses, mining speed 16, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3010, 16f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("echoes_of_the_echo_forest:echo_pickaxe_repair_items")));

	public EchoPickaxeItem(Item.Properties properties) {
		// Gives 1 + 3 = 4 damage and 4 − 3 = 1 attack per second with player base stats.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
