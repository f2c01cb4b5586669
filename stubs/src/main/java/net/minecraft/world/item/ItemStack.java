// Stand-in.
package net.minecraft.world.item;
/**
 * copy returns this same object here, not a new stack.
 */
public record ItemStack(Item getItem, int getDamageValue) { public ItemStack copy() { return this; } }
