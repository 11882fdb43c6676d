/*
 * Queues three items in a deferred register under the mod id. Each item is built by its own
 * class's no-argument constructor when the item registry event fires. The test expects them after
 * the tagged-element items, in this order.
 */
package net.mcreator.enderiteore.init;

import net.mcreator.enderiteore.item.EnderiteScrapItem;
import net.mcreator.enderiteore.item.EnderiteSmithingTemplateItem;
import net.mcreator.enderiteore.item.RawEnderiteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiteoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enderiteore");
	public static final RegistryObject<Item> RAW_ENDERITE = REGISTRY.register("raw_enderite", RawEnderiteItem::new);
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", EnderiteScrapItem::new);
	public static final RegistryObject<Item> ENDERITE_SMITHING_TEMPLATE = REGISTRY.register("enderite_smithing_template", EnderiteSmithingTemplateItem::new);
}
