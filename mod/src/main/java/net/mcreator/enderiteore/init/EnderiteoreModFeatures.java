/*
 * Registers the three ore features and adds their placed forms to the underground-ore step of each
 * biome as it loads, via the game event bus. The feature objects come from each ore class's static
 * feature() method at feature registration. The placed features are read from their PLACED_FEATURE
 * fields when the biome event fires.
 */
package net.mcreator.enderiteore.init;

import java.util.List;

import net.mcreator.enderiteore.world.features.ores.EnderiteoreFeature;
import net.mcreator.enderiteore.world.features.ores.EnderiumNuggetOreFeature;
import net.mcreator.enderiteore.world.features.ores.IncompleteenderiumoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the static handler below is subscribed to the game event bus, where biome
 * loading events are posted.
 */
@Mod.EventBusSubscriber
public class EnderiteoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "enderiteore");
	public static final RegistryObject<Feature<?>> ENDERIUMORE = REGISTRY.register("enderiumore", EnderiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERIUM_NUGGET_ORE = REGISTRY.register("enderium_nugget_ore", EnderiumNuggetOreFeature::feature);
	public static final RegistryObject<Feature<?>> INCOMPLETEENDERIUMORE = REGISTRY.register("incompleteenderiumore", IncompleteenderiumoreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// This is the biome's own list, so adding to it changes that biome's generation.
		List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// All three features are added for every biome with no dimension check here. Which
		// dimension each ore appears in is left to the features themselves.
		features.add(EnderiteoreFeature.PLACED_FEATURE);
		features.add(EnderiumNuggetOreFeature.PLACED_FEATURE);
		features.add(IncompleteenderiumoreFeature.PLACED_FEATURE);
	}
}
