// Game stand-in.
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck("floor");
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState resultState) { return new StateRule(resultState); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	record StateRule(Object resultState) implements RuleSource {}
	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	record StoneDepthCheck(String surfaceType) implements ConditionSource {}
}
