package net.minecraft.echoesoftheechoforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Item with default properties whose every stack renders with the enchantment glint.
 */
public class EchoHeartItem extends Item {
	public EchoHeartItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
