// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	float func_200928_b();

	Ingredient func_200924_f();
}
