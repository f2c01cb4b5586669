package net.minecraft.echoesoftheechoforest.mixin;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class NoiseGeneratorSettingsMixinTest {
	static final RuleSource ORIGINAL = state(null);

	static RuleSource ruleIn(String dimensionType) {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		assertSame(ORIGINAL, mixin.surfaceRule(args -> ORIGINAL));
		mixin.setechoes_of_the_echo_forestDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(dimensionType)));
		return mixin.surfaceRule(args -> ORIGINAL);
	}

	@Test
	void overworldPutsSculkOnEchoForestFloorFirstOthersKeepTheirRule() {
		var echoForest = isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("echoes_of_the_echo_forest:echo_forest")));
		assertEquals(sequence(ifTrue(echoForest, ifTrue(ON_FLOOR, state(Blocks.SCULK.defaultBlockState()))), ORIGINAL), ruleIn("overworld"));
		assertSame(ORIGINAL, ruleIn("the_nether"));
	}
}
