/*
 * Draws the HeyThereLookingTheGameFiles entity with a humanoid model baked from the vanilla player
 * model layer, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.entity.HeyThereLookingTheGameFilesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeyThereLookingTheGameFilesRenderer extends MobRenderer<HeyThereLookingTheGameFilesEntity, HumanoidModel<HeyThereLookingTheGameFilesEntity>> {
	public HeyThereLookingTheGameFilesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeyThereLookingTheGameFilesEntity entity) {
		// The path ignores the entity, so every instance shares this texture under
		// assets/backrooms.
		return ResourceLocation.fromNamespaceAndPath("backrooms", "textures/entities/hey_there_looking_the_game_files.png");
	}
}
