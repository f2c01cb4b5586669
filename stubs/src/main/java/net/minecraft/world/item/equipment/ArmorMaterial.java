// Stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.tags.TagKey;
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<net.minecraft.world.item.Item> repairIngredient, net.minecraft.resources.ResourceKey<EquipmentAsset> assetId) {}
