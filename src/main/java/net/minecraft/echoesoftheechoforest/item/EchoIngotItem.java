/*
 * Material item forced to epic rarity, with no glint override.
 */
package net.minecraft.echoesoftheechoforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoIngotItem extends Item {
	public EchoIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
