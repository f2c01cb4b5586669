// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Applies no shovel block rules here, only damage, speed and durability.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties.pickaxe(material, attackDamage, attackSpeed)); }
}
