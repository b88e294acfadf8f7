/*
 * Binds each of the mod's seven entity types to the renderer that draws it, when the mod event bus
 * fires the client renderer registration event. Entity types are read through get() on registry
 * holders, so this has to run after entity registration; the event fires late enough for that.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.client.renderer.HeyThereLookingTheGameFilesRenderer;
import net.mcreator.backrooms.client.renderer.LifeRenderer;
import net.mcreator.backrooms.client.renderer.MustHaveBeenTheWindRenderer;
import net.mcreator.backrooms.client.renderer.StillLife2Renderer;
import net.mcreator.backrooms.client.renderer.StillLifeRenderer;
import net.mcreator.backrooms.client.renderer.TheLifeFormRenderer;
import net.mcreator.backrooms.client.renderer.UMayWonderWhyImadeThisMobsWellTheyPlayCrucialThingsRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the physical client, so the renderer classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsModEntityRenderers {
	/**
	 * The subscriber annotation on the class registers static methods, so this must stay static to
	 * be called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a renderer
		// context, not at this point.
		event.registerEntityRenderer(BackroomsModEntities.MUST_HAVE_BEEN_THE_WIND.get(), MustHaveBeenTheWindRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.HEY_THERE_LOOKING_THE_GAME_FILES.get(), HeyThereLookingTheGameFilesRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.U_MAY_WONDER_WHY_IMADE_THIS_MOBS_WELL_THEY_PLAY_CRUCIAL_THINGS.get(), UMayWonderWhyImadeThisMobsWellTheyPlayCrucialThingsRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.THE_LIFE_FORM.get(), TheLifeFormRenderer::new);
		event.registerEntityRenderer(BackroomsModEntities.STILL_LIFE_2.get(), StillLife2Renderer::new);
		event.registerEntityRenderer(BackroomsModEntities.STILL_LIFE.get(), StillLifeRenderer::new);
		// An entity type left out here has no renderer.
		event.registerEntityRenderer(BackroomsModEntities.LIFE.get(), LifeRenderer::new);
	}
}
