// Game stand-in.
package net.minecraft.world.level.block;
public record Block(String name) {
	public net.minecraft.world.level.block.state.BlockState defaultBlockState() { return new net.minecraft.world.level.block.state.BlockState(this); }
}
