/*
 * Applies two mob effects, each lasting 60 ticks, to a living entity whose f_19853_ level returns
 * false from m_5776_; null and non-living entities are skipped.
 */
package net.mcreator.enderiteore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderiumSpickaxeQuandoAFerramentaEstiverNaMaoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
	}
}
