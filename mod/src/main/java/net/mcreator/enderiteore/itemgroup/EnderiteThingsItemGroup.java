/*
 * Creates the mod's creative tab, shown with a search bar and an enderite crystal icon, and stores
 * it in a static field for items to use.
 */
package net.mcreator.enderiteore.itemgroup;

import net.mcreator.enderiteore.EnderiteoreModElements;
import net.mcreator.enderiteore.item.EnderiteCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderiteoreModElements.ModElement.Tag
public class EnderiteThingsItemGroup extends EnderiteoreModElements.ModElement {
	/**
	 * Null until initElements runs, so items that read it must be built afterwards.
	 */
	public static ItemGroup tab;
	public EnderiteThingsItemGroup(EnderiteoreModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderite_things") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderiteCrystalItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
