/*
 * Renders its entity as the vanilla player humanoid model with one fixed texture in the backrooms
 * namespace, and getTextureLocation ignores its entity argument.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.entity.MustHaveBeenTheWindEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MustHaveBeenTheWindRenderer extends MobRenderer<MustHaveBeenTheWindEntity, HumanoidModel<MustHaveBeenTheWindEntity>> {
	public MustHaveBeenTheWindRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so the texture needs the player skin layout;
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MustHaveBeenTheWindEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("backrooms", "textures/entities/must_have_been_the_wind.png");
	}
}
