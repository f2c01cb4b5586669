// Stand-in.
package net.minecraft.world.level.levelgen;
public record NoiseBasedChunkGenerator(net.minecraft.core.Holder<NoiseGeneratorSettings> generatorSettings) implements net.minecraft.world.level.chunk.ChunkGenerator {}
