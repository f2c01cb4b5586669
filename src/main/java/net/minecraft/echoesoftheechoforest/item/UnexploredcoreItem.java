/*
 * Epic-rarity item limited to one per stack, with the enchantment glint on every stack.
 */
package net.minecraft.echoesoftheechoforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UnexploredcoreItem extends Item {
	public UnexploredcoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
