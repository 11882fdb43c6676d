/*
 * A tagged element with sort id 4, so it is set up before the crystal at 45. It adds a supplier
 * for the plain enderite_ingot item, and its static holder is filled with that item after item
 * registration.
 */
package net.mcreator.enderiteore.item;

import net.mcreator.enderiteore.EnderiteoreModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnderiteoreModElements.ModElement.Tag
public class EnderiteIngotItem extends EnderiteoreModElements.ModElement {
	@ObjectHolder("enderiteore:enderite_ingot")
	public static final Item block = null;

	public EnderiteIngotItem(EnderiteoreModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("enderite_ingot"));
	}
}
