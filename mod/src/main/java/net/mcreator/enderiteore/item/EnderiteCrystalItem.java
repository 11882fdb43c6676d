/*
 * A tagged element with sort id 45. During element setup it adds a supplier for the
 * enderite_crystal item placed in the enderite things tab. After item registration, the static
 * holder field is filled with that item.
 */
package net.mcreator.enderiteore.item;

import net.mcreator.enderiteore.EnderiteoreModElements;
import net.mcreator.enderiteore.itemgroup.EnderiteThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteoreModElements.ModElement.Tag
public class EnderiteCrystalItem extends EnderiteoreModElements.ModElement {
	@ObjectHolder("enderiteore:enderite_crystal")
	public static final Item block = null;

	public EnderiteCrystalItem(EnderiteoreModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderiteThingsItemGroup.tab)).setRegistryName("enderite_crystal"));
	}
}
