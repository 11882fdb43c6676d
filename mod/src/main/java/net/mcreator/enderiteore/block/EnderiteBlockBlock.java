/*
 * Registers one block and its block item by queuing suppliers, so neither is built until the
 * element lists are drained. Forge fills the static block field from the registry. The item
 * supplier reads that field when it runs, so the item must be created after the block is
 * registered.
 */
package net.mcreator.enderiteore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderiteore.EnderiteoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteoreModElements.ModElement.Tag
public class EnderiteBlockBlock extends EnderiteoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the object registered under this name, so any earlier read
	 * yields null.
	 */
	@ObjectHolder("enderiteore:enderite_block")
	public static final Block block = null;

	public EnderiteBlockBlock(EnderiteoreModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock(){
			// The lambda passed here maps every block state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5F, 10F)
					.func_235838_a_(s -> 0));
			// Must match the name in the ObjectHolder above, or the static field is never filled.
			setRegistryName("enderite_block");

		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos){
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
			// A non-empty loot result is returned as is, and an empty one falls back to a single
			// copy of this block, so the result is never empty.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
