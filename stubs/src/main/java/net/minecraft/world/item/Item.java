// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always false here; the game's default also glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	/**
	 * Null in this stub, where the game gives an empty stack when nothing remains.
	 */
	public ItemStack getCraftingRemainder(ItemStack stack) { return null; }
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64, maxDamage, defense;
		public ToolMaterial toolMaterial;
		public ArmorMaterial armorMaterial;
		public float attackDamage, attackSpeed;
		public boolean canCombineRepair = true;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { toolMaterial = material; this.attackDamage = attackDamage + material.attackDamageBonus(); this.attackSpeed = attackSpeed; maxDamage = material.durability(); return stacksTo(1); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return sword(material, attackDamage, attackSpeed); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; defense = material.defense().get(type); maxDamage = type.getDurability(material.durability()); return stacksTo(1); }
		public Properties setNoCombineRepair() { canCombineRepair = false; return this; }
	}
}
