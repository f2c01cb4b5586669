// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Applies no hoe block rules here, only damage, speed and durability.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties.pickaxe(material, attackDamage, attackSpeed)); }
}
