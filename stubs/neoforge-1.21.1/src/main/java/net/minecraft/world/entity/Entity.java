// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Stores nothing here; the real Entity keeps its type and level.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}
}
