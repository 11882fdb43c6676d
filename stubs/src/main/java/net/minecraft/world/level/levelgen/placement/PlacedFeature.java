// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ConfiguredFeature<?, ?> feature, List<PlacementModifier> placement) {
	// The feature being placed, in a biome that has the listed features.
	public record Context(Random random, List<Holder<PlacedFeature>> biome, PlacedFeature feature) {
	}

	public void place(WorldGenLevel level, List<Holder<PlacedFeature>> biome, Random random, BlockPos origin) {
		Context context = new Context(random, biome, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, pos));
		positions.forEach(pos -> feature.place(level, random, pos));
	}
}
