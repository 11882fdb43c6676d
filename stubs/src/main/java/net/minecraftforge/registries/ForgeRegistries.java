// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", net.minecraft.block.Block.class, Block.class);
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>("item", net.minecraft.item.Item.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("feature", Feature.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
}
