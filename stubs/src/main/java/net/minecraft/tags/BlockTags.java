// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public interface BlockTags {
	TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = tag("incorrect_for_wooden_tool"), INCORRECT_FOR_NETHERITE_TOOL = tag("incorrect_for_netherite_tool");
	private static TagKey<Block> tag(String name) { return TagKey.create(net.minecraft.core.registries.Registries.BLOCK, net.minecraft.resources.ResourceLocation.parse(name)); }
}
