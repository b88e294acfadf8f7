// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private boolean sprinting;

	/**
	 * Type and world are dropped; Minecraft keeps both.
	 */
	protected Entity(EntityType<?> type, World world) {
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
