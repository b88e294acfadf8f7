/*
 * Renders its entity with the vanilla player humanoid model and one constant texture path, and
 * getTextureLocation ignores the entity passed in.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.entity.UMayWonderWhyImadeThisMobsWellTheyPlayCrucialThingsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UMayWonderWhyImadeThisMobsWellTheyPlayCrucialThingsRenderer extends MobRenderer<UMayWonderWhyImadeThisMobsWellTheyPlayCrucialThingsEntity, HumanoidModel<UMayWonderWhyImadeThisMobsWellTheyPlayCrucialThingsEntity>> {
	public UMayWonderWhyImadeThisMobsWellTheyPlayCrucialThingsRenderer(EntityRendererProvider.Context context) {
		// The player layer means the texture needs the player skin layout; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UMayWonderWhyImadeThisMobsWellTheyPlayCrucialThingsEntity entity) {
		// The file name is the entity's registry path plus .png, the pairing that the renderer
		// test checks for each entity type.
		return ResourceLocation.fromNamespaceAndPath("backrooms", "textures/entities/u_may_wonder_why_imade_this_mobs_well_they_play_crucial_things.png");
	}
}
