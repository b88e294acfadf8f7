// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
