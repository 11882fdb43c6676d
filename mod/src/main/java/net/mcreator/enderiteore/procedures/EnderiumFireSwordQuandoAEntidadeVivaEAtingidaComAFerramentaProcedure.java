/*
 * Passes the fixed value 8 to m_20254_ on the given entity, and does nothing when the entity is
 * null.
 */
package net.mcreator.enderiteore.procedures;

import net.minecraft.world.entity.Entity;

public class EnderiumFireSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
