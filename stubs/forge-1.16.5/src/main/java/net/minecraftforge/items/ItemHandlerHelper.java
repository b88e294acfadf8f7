// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Forge also plays a pickup sound and drops any remainder.
		player.func_191521_c(stack);
	}
}
