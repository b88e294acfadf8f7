// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public void func_71053_j() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	/**
	 * Fills only the first empty slot; Minecraft also merges the stack into matching stacks.
	 */
	public boolean func_191521_c(ItemStack stack) {
		for (int slot = 0; slot < field_71071_by.func_70302_i_(); slot++)
			if (field_71071_by.func_70301_a(slot).func_190926_b()) {
				field_71071_by.func_70299_a(slot, stack);
				return true;
			}
		return false;
	}
}
