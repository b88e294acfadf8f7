/*
 * Renders its entity as the vanilla player humanoid model with a fixed texture, and
 * getTextureLocation ignores the entity it is given.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.entity.TheLifeFormEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLifeFormRenderer extends MobRenderer<TheLifeFormEntity, HumanoidModel<TheLifeFormEntity>> {
	public TheLifeFormRenderer(EntityRendererProvider.Context context) {
		// The player layer fixes the geometry and the skin layout the texture must match; 0.5f is
		// the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheLifeFormEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("backrooms", "textures/entities/the_life_form.png");
	}
}
