/*
 * Just before the server starts, walks every dimension and, for each one whose noise settings
 * implement the nested interface, hands those settings the dimension's type holder.
 * adaptSurfaceRule takes a surface rule and a dimension type and, for the overworld type only,
 * puts a rule that lays sculk on the floor of the echo_forest biome ahead of the existing rule.
 * The nested interface is the only link between the two: settings that implement it receive the
 * type and keep it for later use.
 */
package net.minecraft.echoesoftheechoforest.init;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class EchoesOfTheEchoForestModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator && (Object) generator.generatorSettings().value() instanceof EchoesOfTheEchoForestModNoiseGeneratorSettings settings)
				settings.setechoes_of_the_echo_forestDimensionTypeReference(levelStem.type());
	}

	public static RuleSource adaptSurfaceRule(RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any dimension type other than the overworld gets back the very same rule object.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence uses the first rule that yields a block, so placing the sculk rule first
		// overrides the existing surface on echo_forest floors while every other position falls
		// through to currentRuleSource.
		return sequence(ifTrue(isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("echoes_of_the_echo_forest:echo_forest"))), ifTrue(ON_FLOOR, state(Blocks.SCULK.defaultBlockState()))), currentRuleSource);
	}

	/**
	 * Implemented by noise settings that need to know which dimension type they serve;
	 * onServerAboutToStart is its only caller here.
	 */
	public interface EchoesOfTheEchoForestModNoiseGeneratorSettings {
		void setechoes_of_the_echo_forestDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
