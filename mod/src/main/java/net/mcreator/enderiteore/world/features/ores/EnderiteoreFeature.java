/*
 * Defines an ore feature that only generates in the dimension keyed by Level.f_46430_, together
 * with its configured and placed registrations. A caller runs feature() once, and it builds three
 * things in order. First it creates the feature instance. Next it wraps that instance in an
 * OreConfiguration that replaces blocks matching the default state of Blocks.f_50259_ with the
 * default state of ENDERIUMORE. Last it builds the placed feature from that configured holder.
 * During world generation m_142674_ checks the dimension before handing the work to OreFeature.
 */
package net.mcreator.enderiteore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.enderiteore.init.EnderiteoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EnderiteoreFeature extends OreFeature {
	/**
	 * All three static holders stay null until feature() runs, so any read before that call gets
	 * null.
	 */
	public static EnderiteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderiteoreFeature();
		// The trailing 5 is the OreConfiguration size argument. The same id string is used again
		// for the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_(
						"enderiteore:enderiumore", FEATURE, new OreConfiguration(

								List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
										EnderiteoreModBlocks.ENDERIUMORE.get().m_49966_())),
								5));
		// This must follow the CONFIGURED_FEATURE assignment because that holder is passed in. The
		// modifiers run in this order: CountPlacement with 1, InSquarePlacement,
		// HeightRangePlacement between anchors 0 and 125, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("enderiteore:enderiumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an instance field, so each feature object holds its own one-element set; m_142674_
	 * compares the level key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key from m_6018_().m_46472_() is not in the set, the method returns false
		// before any block is placed. Otherwise OreFeature does the placement using the context's
		// configuration.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
