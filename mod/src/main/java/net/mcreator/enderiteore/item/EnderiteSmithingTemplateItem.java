/*
 * A rare-rarity item with default behaviour; it adds no smithing logic of its own.
 */
package net.mcreator.enderiteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteSmithingTemplateItem extends Item {
	public EnderiteSmithingTemplateItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
