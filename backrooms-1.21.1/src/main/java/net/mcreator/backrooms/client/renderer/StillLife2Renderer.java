/*
 * Renders its entity with the vanilla player humanoid model and one fixed texture, since
 * getTextureLocation never reads its argument and returns the same location for each instance.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.entity.StillLife2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StillLife2Renderer extends MobRenderer<StillLife2Entity, HumanoidModel<StillLife2Entity>> {
	public StillLife2Renderer(EntityRendererProvider.Context context) {
		// Player-layer geometry means the texture follows the player skin layout; 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StillLife2Entity entity) {
		return ResourceLocation.fromNamespaceAndPath("backrooms", "textures/entities/still_life_2.png");
	}
}
