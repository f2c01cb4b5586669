/*
 * Axe on its own tool material, with the enchantment glint drawn on every stack.
 */
package net.minecraft.echoesoftheechoforest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EchoAxeItem extends AxeItem {
	/**
	 * Wooden-tier harvest level, so blocks in the incorrect-for-wooden tag drop nothing; 3010
	 * uses, mining speed 16, no bonus damage, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3010, 16f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("echoes_of_the_echo_forest:echo_axe_repair_items")));

	public EchoAxeItem(Item.Properties properties) {
		// Added to player base stats: 1 + 11 = 12 damage and 4 − 2 = 2 attacks per second.
		super(TOOL_MATERIAL, 11f, -2f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
