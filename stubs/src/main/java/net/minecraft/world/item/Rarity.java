// Stand-in.
package net.minecraft.world.item;
/**
 * Only two of Minecraft's four rarities exist here.
 */
public enum Rarity { COMMON, EPIC }
