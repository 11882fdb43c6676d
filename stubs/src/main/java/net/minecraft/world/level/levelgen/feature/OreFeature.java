// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// A vein: as many tries as its size, next to the position, each placing the first target that matches there.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			// Each try lands within one block of the origin on every axis, while the game's vein
			// spreads further.
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(3) - 1, origin.y() + random.nextInt(3) - 1, origin.z() + random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
				if (target.target().test(level.getBlockState(pos), random)) {
					level.setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
