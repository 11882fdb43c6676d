/*
 * Moves an entity to the given coordinates with m_6021_; for a ServerPlayer it also sends those
 * coordinates, with the entity's current m_146908_ and m_146909_ angles, through f_8906_.
 */
package net.mcreator.enderiteore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleporterSwordTpProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
