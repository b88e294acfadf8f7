// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	protected Container(ContainerType<?> type, int id) {
	}

	protected Slot func_75146_a(Slot slot) {
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public boolean func_75140_a(PlayerEntity player, int id) {
		return false;
	}

	/**
	 * Empty; Minecraft drops any stack held on the cursor.
	 */
	public void func_75134_a(PlayerEntity player) {
	}
}
