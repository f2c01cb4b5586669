// Stand-in.
package net.minecraft.world.level.chunk;
public interface ChunkGenerator {}
