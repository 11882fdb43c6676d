/*
 * Entry point of the mod. The constructor first builds the tagged-element list, then subscribes
 * this instance to the mod event bus, then attaches the four deferred registers to that bus. After
 * that, registry events reach both the handlers below and the deferred registers.
 */
package net.mcreator.enderiteore;

import java.util.function.Supplier;

import net.mcreator.enderiteore.init.EnderiteOreModEntities;
import net.mcreator.enderiteore.init.EnderiteoreModBlocks;
import net.mcreator.enderiteore.init.EnderiteoreModFeatures;
import net.mcreator.enderiteore.init.EnderiteoreModItems;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderiteore")
public class EnderiteoreMod {
	public EnderiteoreModElements elements;

	public EnderiteoreMod() {
		// Built before any registry event can fire, so the handlers below always find the supplier
		// lists already filled.
		elements = new EnderiteoreModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		EnderiteoreModBlocks.REGISTRY.register(bus);
		EnderiteoreModFeatures.REGISTRY.register(bus);
		EnderiteoreModItems.REGISTRY.register(bus);
		EnderiteOreModEntities.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the element's block object is created when this
		// event fires, in the element sort order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
