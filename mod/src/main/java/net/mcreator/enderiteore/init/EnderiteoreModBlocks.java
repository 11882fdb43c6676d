/*
 * Three plain blocks, all built from the same material properties, are queued in a deferred
 * register under the mod id. Their constructors run only when the block registry event fires.
 */
package net.mcreator.enderiteore.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiteoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderiteore");
	/**
	 * The key becomes enderiteore:enderiumore; the test expects the three keys in this declaration
	 * order.
	 */
	public static final RegistryObject<Block> ENDERIUMORE = REGISTRY.register("enderiumore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ENDERIUM_NUGGET_ORE = REGISTRY.register("enderium_nugget_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> INCOMPLETEENDERIUMORE = REGISTRY.register("incompleteenderiumore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
