package net.minecraft.echoesoftheechoforest.init;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.echoesoftheechoforest.mixin.WovenNoiseGeneratorSettings;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.Test;

class EchoesOfTheEchoForestModBiomesTest {
	@Test
	void serverStartPutsSculkOnEchoForestFloorFirstInOverworldOnly() {
		RuleSource original = state(null);
		var overworld = new WovenNoiseGeneratorSettings(original);
		var nether = new WovenNoiseGeneratorSettings(original);
		NeoForge.EVENT_BUS.register(EchoesOfTheEchoForestModBiomes.class);
		assertSame(original, overworld.surfaceRule());
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(WovenNoiseGeneratorSettings.server(overworld, nether)));
		var echoForest = isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("echoes_of_the_echo_forest:echo_forest")));
		assertEquals(sequence(ifTrue(echoForest, ifTrue(ON_FLOOR, state(Blocks.SCULK.defaultBlockState()))), original), overworld.surfaceRule());
		assertSame(original, nether.surfaceRule());
	}
}
