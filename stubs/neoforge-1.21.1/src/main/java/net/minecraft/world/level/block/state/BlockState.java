// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public record BlockState(BlockBehaviour owner) {
	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}
}
