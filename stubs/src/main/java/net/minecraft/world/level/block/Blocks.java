// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block SCULK = new Block("sculk");
}
