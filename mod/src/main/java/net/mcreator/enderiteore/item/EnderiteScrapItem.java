/*
 * A plain item of rare rarity, with no behaviour beyond the base item.
 */
package net.mcreator.enderiteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteScrapItem extends Item {
	public EnderiteScrapItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
