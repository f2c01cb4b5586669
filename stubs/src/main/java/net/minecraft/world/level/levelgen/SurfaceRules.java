// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
public interface SurfaceRules {
	ConditionSource ON_FLOOR = new Rule("floor");
	static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", rules); }
	static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new Rule("ifTrue", ifTrue, thenRun); }
	static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new Rule("isBiome", biomes); }
	static RuleSource state(net.minecraft.world.level.block.state.BlockState resultState) { return new Rule("state", resultState); }
	interface RuleSource {}
	interface ConditionSource {}
	/**
	 * Rules in this stub only record their type and arguments and place no blocks; equal arguments
	 * make equal rules.
	 */
	record Rule(String type, List<Object> args) implements RuleSource, ConditionSource {
		Rule(String type, Object... args) { this(type, Arrays.asList(args)); }
	}
}
