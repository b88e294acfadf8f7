// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	private int currentWindowId;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public void func_213829_a(INamedContainerProvider provider) {
		func_71053_j();
		// Ids grow without bound; Minecraft cycles them from 1 to 100.
		field_71070_bA = provider.createMenu(++currentWindowId, field_71071_by, this);
	}
}
