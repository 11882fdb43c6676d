package net.mcreator.enderiteore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderiteore.block.EnderiteBlockBlock;
import net.mcreator.enderiteore.item.EnderiteArmorItem;
import net.mcreator.enderiteore.item.EnderiteAxeItem;
import net.mcreator.enderiteore.item.EnderiteHoeItem;
import net.mcreator.enderiteore.item.EnderiteIngotItem;
import net.mcreator.enderiteore.item.EnderitePickaxeItem;
import net.mcreator.enderiteore.item.EnderiteShovelItem;
import net.mcreator.enderiteore.item.EnderiteSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class Part002Test {
	@BeforeAll
	static void load() throws Exception {
		EnderiteoreModTest.load();
	}

	@Test
	void theEnderiteBlockHasItsItemAndDropsItselfOnlyWhenTheTableGivesNothing() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderiteore:enderite_block"));
		assertSame(item, EnderiteBlockBlock.block.func_199767_j());
		List<ItemStack> drops = EnderiteBlockBlock.block.func_220076_a(null, new LootContext.Builder(List.of()));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		ItemStack ingots = new ItemStack(EnderiteIngotItem.block, 3);
		assertEquals(List.of(ingots), EnderiteBlockBlock.block.func_220076_a(null, new LootContext.Builder(List.of(ingots))));
	}

	@Test
	void theEnderiteArmorGoesBySlotAndRepairsWithTheIngot() {
		ArmorItem[] pieces = {(ArmorItem) EnderiteArmorItem.boots, (ArmorItem) EnderiteArmorItem.legs, (ArmorItem) EnderiteArmorItem.body, (ArmorItem) EnderiteArmorItem.helmet};
		int[] durability = {1950, 2250, 2400, 1650}, defense = {20, 60, 50, 20};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = pieces[i];
			assertEquals(EquipmentSlotType.values()[i], piece.slot);
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
			assertEquals(defense[i], piece.material.func_200902_b(piece.slot));
			assertEquals("enderiteore:textures/models/armor/enderite_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.slot, null));
			assertTrue(piece.material.func_200898_c().test(new ItemStack(EnderiteIngotItem.block)));
			assertFalse(piece.material.func_200898_c().test(new ItemStack(piece)));
		}
	}

	@Test
	void eachEnderiteToolHasItsOwnTierAndRepairsWithTheIngot() {
		List<TieredItem> tools = List.of(EnderiteSwordItem.block, EnderitePickaxeItem.block, EnderiteAxeItem.block, EnderiteShovelItem.block, EnderiteHoeItem.block)
				.stream().map(TieredItem.class::cast).toList();
		assertEquals(List.of(9f, 4f, 20f, 20f, 204.5f), tools.stream().map(t -> t.tier.func_200928_b()).toList());
		assertEquals(List.of(7, 3, 4, 4, 4), tools.stream().map(t -> t.tier.func_200925_d()).toList());
		Set<Object> tiers = tools.stream().map(t -> t.tier).collect(Collectors.toSet());
		assertEquals(5, tiers.size());
		for (TieredItem tool : tools) {
			assertTrue(tool.tier.func_200924_f().test(new ItemStack(EnderiteIngotItem.block)));
			assertFalse(tool.tier.func_200924_f().test(new ItemStack(tool)));
		}
	}
}
