/*
 * Renders its entity as the vanilla player humanoid model with a single texture, and
 * getTextureLocation returns that location whatever entity is passed.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.entity.StillLifeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StillLifeRenderer extends MobRenderer<StillLifeEntity, HumanoidModel<StillLifeEntity>> {
	public StillLifeRenderer(EntityRendererProvider.Context context) {
		// The player layer fixes both the geometry and the skin layout the texture must match;
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StillLifeEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("backrooms", "textures/entities/still_life.png");
	}
}
