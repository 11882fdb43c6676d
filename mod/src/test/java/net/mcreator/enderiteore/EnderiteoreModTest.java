package net.mcreator.enderiteore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EnderiteoreModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Path.of("target/classes"));
	}

	static List<String> names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).toList();
	}

	@Test
	void theGameLoadsTheModAndRegistersEveryElement() {
		assertEquals(List.of("enderiteore:enderite_block", "enderiteore:enderiumore", "enderiteore:enderium_nugget_ore", "enderiteore:incompleteenderiumore"),
				names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("enderiteore:enderiumore", "enderiteore:enderium_nugget_ore", "enderiteore:incompleteenderiumore"), names(ForgeRegistries.FEATURES));
		assertEquals(List.of("enderite_ingot", "enderite_sword", "enderite_pickaxe", "enderite_axe", "enderite_shovel", "enderite_hoe", "enderite_armor_helmet",
				"enderite_armor_chestplate", "enderite_armor_leggings", "enderite_armor_boots", "enderite_block").stream().map(n -> "enderiteore:" + n).toList(),
				names(ForgeRegistries.ITEMS));
	}
}
