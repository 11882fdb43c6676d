/*
 * Queues one axe item built from an anonymous tier whose repair ingredient is a stack of the
 * enderite ingot. The item is created lazily by the supplier, and Forge fills the static field
 * from the registry name given at the end.
 */
package net.mcreator.enderiteore.item;

import net.mcreator.enderiteore.EnderiteoreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteoreModElements.ModElement.Tag
public class EnderiteAxeItem extends EnderiteoreModElements.ModElement {
	@ObjectHolder("enderiteore:enderite_axe")
	public static final Item block = null;

	public EnderiteAxeItem(EnderiteoreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// EnderiteIngotItem.block is read each time this runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_axe"));
	}
}
