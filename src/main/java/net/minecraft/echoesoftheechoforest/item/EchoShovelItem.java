/*
 * Shovel on its own netherite-tier tool material, with the enchantment glint drawn on every stack.
 */
package net.minecraft.echoesoftheechoforest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoShovelItem extends ShovelItem {
	/**
	 * 3010 uses, mining speed 16, no bonus damage, enchantability 20; repaired with its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3010, 16f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("echoes_of_the_echo_forest:echo_shovel_repair_items")));

	public EchoShovelItem(Item.Properties properties) {
		// With player base stats: 1 + 11 = 12 damage and 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
