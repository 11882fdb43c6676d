/*
 * Queues one pickaxe item built from an anonymous tier whose repair ingredient is a stack of the
 * enderite ingot. Construction is deferred by the supplier, and Forge fills the static field from
 * the registry name once registration runs.
 */
package net.mcreator.enderiteore.item;

import net.mcreator.enderiteore.EnderiteoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteoreModElements.ModElement.Tag
public class EnderitePickaxeItem extends EnderiteoreModElements.ModElement {
	@ObjectHolder("enderiteore:enderite_pickaxe")
	public static final Item block = null;

	public EnderitePickaxeItem(EnderiteoreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// EnderiteIngotItem.block is read on each call rather than captured when the tier
				// is made.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
