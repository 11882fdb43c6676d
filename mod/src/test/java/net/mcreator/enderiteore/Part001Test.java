package net.mcreator.enderiteore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.enderiteore.init.EnderiteoreModBlocks;
import net.mcreator.enderiteore.procedures.EnderiumFireSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.mcreator.enderiteore.procedures.EnderiumSpickaxeQuandoAFerramentaEstiverNaMaoProcedure;
import net.mcreator.enderiteore.procedures.TeleporterSwordTpProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class Part001Test {
	static final Level SERVER = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		EnderiteoreModTest.load();
	}

	// The heights of the blocks that generation placed in one chunk, by block.
	static Map<Block, List<Integer>> ores(ResourceKey<Level> dimension, Block fill) {
		return Game.generate(dimension, fill.m_49966_(), 1).placed.entrySet().stream()
				.collect(Collectors.groupingBy(e -> e.getValue().block(), Collectors.mapping(e -> e.getKey().y(), Collectors.toList())));
	}

	static boolean between(List<Integer> heights, int bottom, int top) {
		// A vein reaches one block past the height its placement picks.
		return heights.stream().allMatch(y -> y >= bottom - 1 && y <= top + 1);
	}

	@Test
	void eachOreGeneratesInItsDimensionBlockAndHeights() {
		Block ore = EnderiteoreModBlocks.ENDERIUMORE.get(), nugget = EnderiteoreModBlocks.ENDERIUM_NUGGET_ORE.get(), incomplete = EnderiteoreModBlocks.INCOMPLETEENDERIUMORE.get();
		Map<Block, List<Integer>> end = ores(Level.f_46430_, Blocks.f_50259_);
		assertEquals(Set.of(ore, nugget), end.keySet());
		assertTrue(end.get(ore).size() <= 5 && end.get(nugget).size() > 5 * end.get(ore).size());
		assertTrue(between(end.get(ore), 0, 125) && between(end.get(nugget), -64, 128));
		Map<Block, List<Integer>> overworld = ores(Level.f_46428_, Blocks.f_152550_);
		assertEquals(Set.of(incomplete), overworld.keySet());
		assertTrue(overworld.get(incomplete).size() <= 5 && between(overworld.get(incomplete), -64, -35));
		assertEquals(Map.of(), ores(Level.f_46428_, Blocks.f_50259_));
		assertEquals(Map.of(), ores(Level.f_46430_, Blocks.f_152550_));
	}

	@Test
	void theFireSwordSetsTheEntityHitOnFireForEightSeconds() {
		Entity entity = new Entity(SERVER);
		EnderiumFireSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		assertEquals(160, entity.remainingFireTicks);
		EnderiumFireSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(null);
	}

	@Test
	void theSpickaxeGivesSpeedAndStrengthOnTheServerSideOnly() {
		LivingEntity server = new LivingEntity(SERVER), client = new LivingEntity(new Level(Level.f_46428_, true));
		EnderiumSpickaxeQuandoAFerramentaEstiverNaMaoProcedure.execute(server);
		EnderiumSpickaxeQuandoAFerramentaEstiverNaMaoProcedure.execute(client);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 2), new MobEffectInstance(MobEffects.f_19600_, 60, 1)), server.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	void theTeleporterSwordMovesTheEntityAndTellsAServerPlayersConnection() {
		Entity entity = new Entity(SERVER);
		TeleporterSwordTpProcedure.execute(1, 2, 3, entity);
		assertArrayEquals(new double[]{1, 2, 3}, new double[]{entity.x, entity.y, entity.z});
		ServerPlayer player = new ServerPlayer(SERVER);
		player.yRot = 90;
		player.xRot = 45;
		TeleporterSwordTpProcedure.execute(4, 5, 6, player);
		assertArrayEquals(new double[]{4, 5, 6}, new double[]{player.x, player.y, player.z});
		assertArrayEquals(new double[]{4, 5, 6, 90, 45}, player.f_8906_.teleport);
	}
}
