// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.function.Predicate;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
	public PlayerInventory(PlayerEntity player) {
		super(36);
	}

	/**
	 * A count of 0 removes nothing and returns 0, whereas Minecraft returns the number of matching
	 * items.
	 */
	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory craftMatrix) {
		int removed = 0;
		for (IInventory inventory : new IInventory[] { this, craftMatrix })
			for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
				ItemStack stack = inventory.func_70301_a(slot);
				if (!stack.func_190926_b() && match.test(stack)) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190920_e(stack.func_190916_E() - taken);
					removed += taken;
				}
			}
		return removed;
	}
}
