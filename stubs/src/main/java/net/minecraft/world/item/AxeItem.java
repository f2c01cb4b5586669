// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Applies no axe block rules here, only damage, speed and durability.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties.pickaxe(material, attackDamage, attackSpeed)); }
}
