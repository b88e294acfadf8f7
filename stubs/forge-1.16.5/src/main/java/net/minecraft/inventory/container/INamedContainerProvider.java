// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public interface INamedContainerProvider {
	Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
}
