/*
 * Queues one hoe item built from an anonymous tier whose repair ingredient is a stack of the
 * enderite ingot. The supplier defers construction until the element lists are drained, after
 * which Forge fills the static field from the registry name.
 */
package net.mcreator.enderiteore.item;

import net.mcreator.enderiteore.EnderiteoreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteoreModElements.ModElement.Tag
public class EnderiteHoeItem extends EnderiteoreModElements.ModElement {
	@ObjectHolder("enderiteore:enderite_hoe")
	public static final Item block = null;

	public EnderiteHoeItem(EnderiteoreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 204.5f;
			}

			public float func_200929_c() {
				return 3;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// EnderiteIngotItem.block is read at call time, so this relies on that field being
				// filled already.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_hoe"));
	}
}
