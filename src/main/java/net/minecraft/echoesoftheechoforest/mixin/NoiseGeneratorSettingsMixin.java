/*
 * Mixin into NoiseGeneratorSettings that stores a dimension type per settings instance through the
 * mod's interface. It wraps surfaceRule so that, once the setter has run, the vanilla rule source
 * is passed with that dimension type through adaptSurfaceRule; before that the original result is
 * returned unchanged.
 */
package net.minecraft.echoesoftheechoforest.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.echoesoftheechoforest.init.EchoesOfTheEchoForestModBiomes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EchoesOfTheEchoForestModBiomes.EchoesOfTheEchoForestModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> echoes_of_the_echo_forest_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original always runs first; adaptation only wraps its result, rebuilt on each call.
		var retval = original.call();
		if (echoes_of_the_echo_forest_dimensionTypeReference != null) {
			retval = EchoesOfTheEchoForestModBiomes.adaptSurfaceRule(retval, echoes_of_the_echo_forest_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setechoes_of_the_echo_forestDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.echoes_of_the_echo_forest_dimensionTypeReference = dimensionType;
	}
}
