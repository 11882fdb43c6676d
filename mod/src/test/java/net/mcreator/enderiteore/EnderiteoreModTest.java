/*
 * JUnit tests that load the compiled mod once through the host Game. They check what the mod
 * registered, where its ores generate, what its procedures do to entities, and the properties of
 * its block, armour, tools, tab, items and projectile renderer. Game.load ignores repeat calls, so
 * every nested class shares one loaded mod and one set of static registries.
 */
package net.mcreator.enderiteore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.enderiteore.block.EnderiteBlockBlock;
import net.mcreator.enderiteore.init.EnderiteOreModEntities;
import net.mcreator.enderiteore.init.EnderiteoreModBlocks;
import net.mcreator.enderiteore.init.EnderiteoreModItems;
import net.mcreator.enderiteore.item.EnderiteArmor2Item;
import net.mcreator.enderiteore.item.EnderiteArmorItem;
import net.mcreator.enderiteore.item.EnderiteAxeItem;
import net.mcreator.enderiteore.item.EnderiteCrystalItem;
import net.mcreator.enderiteore.item.EnderiteHoeItem;
import net.mcreator.enderiteore.item.EnderiteIngotItem;
import net.mcreator.enderiteore.item.EnderitePickaxeItem;
import net.mcreator.enderiteore.item.EnderiteScrapItem;
import net.mcreator.enderiteore.item.EnderiteShovelItem;
import net.mcreator.enderiteore.item.EnderiteSmithingTemplateItem;
import net.mcreator.enderiteore.item.EnderiteSwordItem;
import net.mcreator.enderiteore.item.RawEnderiteItem;
import net.mcreator.enderiteore.itemgroup.EnderiteThingsItemGroup;
import net.mcreator.enderiteore.procedures.EnderiumFireSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.mcreator.enderiteore.procedures.EnderiumSpickaxeQuandoAFerramentaEstiverNaMaoProcedure;
import net.mcreator.enderiteore.procedures.TeleporterSwordTpProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class EnderiteoreModTest {
	@BeforeAll
	static void load() throws Exception {
		// The path resolves against the working directory, so the mod's compiled classes must
		// already be there, because Game scans that folder.
		Game.load(Path.of("target/classes"));
	}

	/**
	 * Gives keys as namespace:path strings in the registry's own order, so the expected lists
	 * below must follow registration order.
	 */
	static List<String> names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).toList();
	}

	@Test
	void theGameLoadsTheModAndRegistersEveryElement() {
		// enderite_block comes first, ahead of the three deferred-register blocks in their
		// declaration order.
		assertEquals(List.of("enderiteore:enderite_block", "enderiteore:enderiumore", "enderiteore:enderium_nugget_ore", "enderiteore:incompleteenderiumore"),
				names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("enderiteore:enderiumore", "enderiteore:enderium_nugget_ore", "enderiteore:incompleteenderiumore"), names(ForgeRegistries.FEATURES));
		assertEquals(List.of("enderiteore:enderite_bow_projectile"), names(ForgeRegistries.ENTITIES));
		// Element items appear sorted by sortid, so the ingot (4) precedes the crystal (45). The
		// three deferred-register items close the list.
		assertEquals(List.of("enderite_ingot", "enderite_sword", "enderite_pickaxe", "enderite_axe", "enderite_shovel", "enderite_hoe", "enderite_armor_helmet",
				"enderite_armor_chestplate", "enderite_armor_leggings", "enderite_armor_boots", "enderite_armor_2_helmet", "enderite_armor_2_chestplate",
				"enderite_armor_2_leggings", "enderite_armor_2_boots", "enderite_block", "enderite_crystal", "raw_enderite", "enderite_scrap", "enderite_smithing_template").stream().map(n -> "enderiteore:" + n).toList(),
				names(ForgeRegistries.ITEMS));
	}

	@Nested
	class OreGenerationAndProcedures {
		/**
		 * A server-side Overworld level shared by the procedure tests. The client level below
		 * passes true for the same flag.
		 */
		static final Level SERVER = new Level(Level.f_46428_, false);

		// The heights of the blocks that generation placed in one chunk, by block.
		static Map<Block, List<Integer>> ores(ResourceKey<Level> dimension, Block fill) {
			// Runs the host's generation with seed 1 and the chosen fill, then groups the heights
			// of the placed positions by the block placed there.
			return Game.generate(dimension, fill.m_49966_(), 1).placed.entrySet().stream()
					.collect(Collectors.groupingBy(e -> e.getValue().block(), Collectors.mapping(e -> e.getKey().y(), Collectors.toList())));
		}

		/**
		 * After widening by one at each end, the check is inclusive. For example, bottom 0 and top
		 * 125 accept heights from -1 through 126.
		 */
		static boolean between(List<Integer> heights, int bottom, int top) {
			// A vein reaches one block past the height its placement picks.
			return heights.stream().allMatch(y -> y >= bottom - 1 && y <= top + 1);
		}

		@Test
		void eachOreGeneratesInItsDimensionBlockAndHeights() {
			Block ore = EnderiteoreModBlocks.ENDERIUMORE.get(), nugget = EnderiteoreModBlocks.ENDERIUM_NUGGET_ORE.get(), incomplete = EnderiteoreModBlocks.INCOMPLETEENDERIUMORE.get();
			Map<Block, List<Integer>> end = ores(Level.f_46430_, Blocks.f_50259_);
			assertEquals(Set.of(ore, nugget), end.keySet());
			// There are at most 5 ore blocks in the chunk and more than five nugget blocks per ore
			// block. For example, 3 ore blocks require at least 16 nuggets.
			assertTrue(end.get(ore).size() <= 5 && end.get(nugget).size() > 5 * end.get(ore).size());
			assertTrue(between(end.get(ore), 0, 125) && between(end.get(nugget), -64, 128));
			// In the Overworld with the other fill, only the incomplete ore appears: at most 5
			// blocks, between heights -65 and -34 after widening.
			Map<Block, List<Integer>> overworld = ores(Level.f_46428_, Blocks.f_152550_);
			assertEquals(Set.of(incomplete), overworld.keySet());
			assertTrue(overworld.get(incomplete).size() <= 5 && between(overworld.get(incomplete), -64, -35));
			// Swapping the fills between the two dimensions produces nothing, so each ore needs
			// both its dimension and its fill block.
			assertEquals(Map.of(), ores(Level.f_46428_, Blocks.f_50259_));
			assertEquals(Map.of(), ores(Level.f_46430_, Blocks.f_152550_));
		}

		@Test
		void theFireSwordSetsTheEntityHitOnFireForEightSeconds() {
			Entity entity = new Entity(SERVER);
			EnderiumFireSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
			// 160 ticks is eight seconds at 20 ticks per second.
			assertEquals(160, entity.remainingFireTicks);
			// A null entity must pass through without throwing.
			EnderiumFireSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(null);
		}

		@Test
		void theSpickaxeGivesSpeedAndStrengthOnTheServerSideOnly() {
			LivingEntity server = new LivingEntity(SERVER), client = new LivingEntity(new Level(Level.f_46428_, true));
			EnderiumSpickaxeQuandoAFerramentaEstiverNaMaoProcedure.execute(server);
			EnderiumSpickaxeQuandoAFerramentaEstiverNaMaoProcedure.execute(client);
			// Only the server-side entity gains effects: two 60-tick effects with amplifiers 2 and
			// 1, in this order. The client-side call leaves the list empty.
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 2), new MobEffectInstance(MobEffects.f_19600_, 60, 1)), server.effects);
			assertEquals(List.of(), client.effects);
		}

		@Test
		void theTeleporterSwordMovesTheEntityAndTellsAServerPlayersConnection() {
			Entity entity = new Entity(SERVER);
			TeleporterSwordTpProcedure.execute(1, 2, 3, entity);
			// A plain entity only has its position set to the given coordinates.
			assertArrayEquals(new double[]{1, 2, 3}, new double[]{entity.x, entity.y, entity.z});
			ServerPlayer player = new ServerPlayer(SERVER);
			player.yRot = 90;
			player.xRot = 45;
			TeleporterSwordTpProcedure.execute(4, 5, 6, player);
			// For a ServerPlayer, the move is also recorded through f_8906_ as x, y, z followed by
			// the player's current yaw 90 and pitch 45.
			assertArrayEquals(new double[]{4, 5, 6, 90, 45}, player.f_8906_.teleport);
		}
	}

	@Nested
	class BlockArmorAndTools {
		@Test
		void theEnderiteBlockHasItsItemAndDropsItselfOnlyWhenTheTableGivesNothing() {
			Object item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderiteore:enderite_block"));
			// The block's item must be the very object registered as enderiteore:enderite_block.
			assertSame(item, EnderiteBlockBlock.block.func_199767_j());
			// When the loot builder carries no drops, the block falls back to a single stack of
			// its own item.
			List<ItemStack> drops = EnderiteBlockBlock.block.func_220076_a(null, new LootContext.Builder(List.of()));
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).item);
			ItemStack ingots = new ItemStack(EnderiteIngotItem.block, 3);
			// A non-empty drop list is returned unchanged, with no extra self-drop added.
			assertEquals(List.of(ingots), EnderiteBlockBlock.block.func_220076_a(null, new LootContext.Builder(List.of(ingots))));
		}

		@Test
		void theEnderiteArmorGoesBySlotAndRepairsWithTheIngot() {
			// The pieces run boots, legs, body, helmet, so index 1 (legs) is the only piece that
			// uses texture layer 2.
			ArmorItem[] pieces = {(ArmorItem) EnderiteArmorItem.boots, (ArmorItem) EnderiteArmorItem.legs, (ArmorItem) EnderiteArmorItem.body, (ArmorItem) EnderiteArmorItem.helmet};
			// The expected values follow the same boots-to-helmet order. For example, legs have
			// durability 2250 and defense 60.
			int[] durability = {1950, 2250, 2400, 1650}, defense = {20, 60, 50, 20};
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = pieces[i];
				assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
				assertEquals(defense[i], piece.material.func_200902_b(piece.slot));
				assertEquals("enderiteore:textures/models/armor/enderite_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.slot, null));
				assertTrue(piece.material.func_200898_c().test(new ItemStack(EnderiteIngotItem.block)));
				// Repair accepts the ingot but not the piece itself.
				assertFalse(piece.material.func_200898_c().test(new ItemStack(piece)));
			}
		}

		@Test
		void eachEnderiteToolHasItsOwnTierAndRepairsWithTheIngot() {
			List<TieredItem> tools = List.of(EnderiteSwordItem.block, EnderitePickaxeItem.block, EnderiteAxeItem.block, EnderiteShovelItem.block, EnderiteHoeItem.block)
					.stream().map(TieredItem.class::cast).toList();
			// Values are compared in sword, pickaxe, axe, shovel, hoe order; for example, the hoe
			// gives 204.5.
			assertEquals(List.of(9f, 4f, 20f, 20f, 204.5f), tools.stream().map(t -> t.tier.func_200928_b()).toList());
			Set<Object> tiers = tools.stream().map(t -> t.tier).collect(Collectors.toSet());
			// Five distinct tier objects, so no two tools share a tier. This holds even for the
			// axe and shovel, which both give 20.
			assertEquals(5, tiers.size());
			for (TieredItem tool : tools) {
				assertTrue(tool.tier.func_200924_f().test(new ItemStack(EnderiteIngotItem.block)));
				assertFalse(tool.tier.func_200924_f().test(new ItemStack(tool)));
			}
		}
	}

	@Nested
	class SecondArmorTabItemsAndProjectile {
		@Test
		void theSecondArmorIsInTheTabGoesBySlotAndRepairsWithTheCrystal() {
			// The second armor uses the same boots-to-helmet order. Every piece sits in the
			// enderite things tab and repairs with the crystal rather than the ingot.
			ArmorItem[] pieces = {(ArmorItem) EnderiteArmor2Item.boots, (ArmorItem) EnderiteArmor2Item.legs, (ArmorItem) EnderiteArmor2Item.body, (ArmorItem) EnderiteArmor2Item.helmet};
			// For example, the body piece expects durability 400 and defense 10.
			int[] durability = {325, 375, 400, 275}, defense = {4, 7, 10, 4};
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = pieces[i];
				assertSame(EnderiteThingsItemGroup.tab, piece.properties.group);
				assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
				assertEquals(defense[i], piece.material.func_200902_b(piece.slot));
				assertTrue(piece.material.func_200898_c().test(new ItemStack(EnderiteCrystalItem.block)));
				assertFalse(piece.material.func_200898_c().test(new ItemStack(EnderiteIngotItem.block)));
			}
		}

		@Test
		void theEnderiteThingsTabShowsTheCrystalAndHasASearchBar() {
			// The expected label is the tab name with tab in front.
			assertEquals("tabenderite_things", EnderiteThingsItemGroup.tab.label);
			assertSame(EnderiteCrystalItem.block, EnderiteThingsItemGroup.tab.func_78016_d().item);
			assertTrue(EnderiteThingsItemGroup.tab.hasSearchBar());
		}

		@Test
		void theThreeItemsAreRegisteredWithTheirRarityAndStackSize() {
			List<Item> items = List.of(EnderiteoreModItems.RAW_ENDERITE.get(), EnderiteoreModItems.ENDERITE_SCRAP.get(), EnderiteoreModItems.ENDERITE_SMITHING_TEMPLATE.get());
			assertEquals(List.of(RawEnderiteItem.class, EnderiteScrapItem.class, EnderiteSmithingTemplateItem.class), items.stream().map(Object::getClass).toList());
			// Raw enderite is common, while scrap and the smithing template are rare. All three
			// stack to 64.
			assertEquals(List.of(Rarity.COMMON, Rarity.RARE, Rarity.RARE), items.stream().map(item -> item.properties.rarity).toList());
			assertEquals(List.of(64, 64, 64), items.stream().map(item -> item.properties.maxStackSize).toList());
		}

		@Test
		void theBowProjectileIsDrawnAsAThrownItem() {
			// The provider is looked up by the registered entity type. It exists only after
			// Game.load has posted the renderer event.
			EntityRendererProvider<?> provider = Game.RENDERERS.renderers.get(EnderiteOreModEntities.ENDERITE_BOW_PROJECTILE.get());
			// An empty context must be enough for the provider to yield a ThrownItemRenderer.
			assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
