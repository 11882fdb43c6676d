/*
 * Defines a plain item type whose constructor configures properties with 64 and Rarity.COMMON.
 */
package net.mcreator.enderiteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEnderiteItem extends Item {

    public RawEnderiteItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
