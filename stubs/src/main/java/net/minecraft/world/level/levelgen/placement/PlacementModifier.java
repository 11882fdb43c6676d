// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public interface PlacementModifier {
	Stream<BlockPos> getPositions(PlacedFeature.Context context, BlockPos pos);
}
