/*
 * Sword built as a plain Item from sword properties that stays in the crafting grid when used as
 * an ingredient, and always glints.
 */
package net.minecraft.echoesoftheechoforest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EchoSwordItem extends Item {
	/**
	 * Netherite tier, 3010 uses, mining speed 17, enchantability only 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3010, 17f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("echoes_of_the_echo_forest:echo_sword_repair_items")));

	public EchoSwordItem(Item.Properties properties) {
		// 1 + 15 = 16 damage and 2 attacks per second; two damaged swords cannot be combined to
		// repair.
		super(properties.sword(TOOL_MATERIAL, 15f, -2f).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack stack) {
		return stack.copy();
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
