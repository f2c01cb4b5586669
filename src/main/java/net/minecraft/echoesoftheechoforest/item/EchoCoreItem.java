/*
 * Epic-rarity item capped at 32 per stack whose stacks always show the enchantment glint.
 */
package net.minecraft.echoesoftheechoforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EchoCoreItem extends Item {
	public EchoCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(32));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
