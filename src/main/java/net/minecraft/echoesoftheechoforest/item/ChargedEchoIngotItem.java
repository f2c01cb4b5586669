/*
 * Material item forced to epic rarity whose stacks always render with the enchantment glint.
 */
package net.minecraft.echoesoftheechoforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChargedEchoIngotItem extends Item {
	public ChargedEchoIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	/**
	 * Glint shows whatever the stack holds.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
