package net.minecraft.echoesoftheechoforest.mixin;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.echoesoftheechoforest.init.EchoesOfTheEchoForestModBiomes.EchoesOfTheEchoForestModNoiseGeneratorSettings;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.neoforged.neoforge.registries.DeferredHolder;

public class WovenNoiseGeneratorSettings extends NoiseGeneratorSettings implements EchoesOfTheEchoForestModNoiseGeneratorSettings {
	final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
	public WovenNoiseGeneratorSettings(RuleSource surfaceRule) { super(surfaceRule); }
	public RuleSource surfaceRule() { return mixin.surfaceRule(args -> super.surfaceRule()); }
	public void setechoes_of_the_echo_forestDimensionTypeReference(Holder<DimensionType> dimensionType) { mixin.setechoes_of_the_echo_forestDimensionTypeReference(dimensionType); }
	public static MinecraftServer server(NoiseGeneratorSettings overworld, NoiseGeneratorSettings nether) { return new MinecraftServer(List.of(stem(BuiltinDimensionTypes.OVERWORLD, overworld), stem(BuiltinDimensionTypes.NETHER, nether))); }
	static LevelStem stem(ResourceKey<DimensionType> type, NoiseGeneratorSettings settings) { return new LevelStem(DeferredHolder.create(net.minecraft.core.registries.Registries.DIMENSION_TYPE, type.location()), new NoiseBasedChunkGenerator(Holder.direct(settings))); }
}
