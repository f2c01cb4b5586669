package net.minecraft.echoesoftheechoforest.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour beyond what the given properties set.
 */
public class EchoHeartShardItem extends Item {
	public EchoHeartShardItem(Item.Properties properties) {
		super(properties);
	}
}
