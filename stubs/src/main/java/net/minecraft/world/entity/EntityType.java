// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory, MobCategory category) {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityType.EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * The id is unused in this stub; the game reads it when it builds the type.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
