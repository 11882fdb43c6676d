// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (context, pos) -> Stream.of(new BlockPos(pos.x() + context.random().nextInt(16), pos.y(), pos.z() + context.random().nextInt(16)));
	}
}
