/*
 * Adds mod items to vanilla creative tabs while the tab contents are built. The annotation
 * subscribes the class to the mod event bus, and buildTabContentsVanilla runs once for each tab
 * being built, adding items only to the tools tab and the spawn egg tab.
 */
package net.mcreator.backrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BackroomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "backrooms");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so == compares them correctly. Items are appended in
		// the order they are accepted, and get() resolves here because tabs are built after item
		// registration.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BackroomsModItems.BACKROOMS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BackroomsModItems.MUST_HAVE_BEEN_THE_WIND_SPAWN_EGG.get());
			tabData.accept(BackroomsModItems.HEY_THERE_LOOKING_THE_GAME_FILES_SPAWN_EGG.get());
			tabData.accept(BackroomsModItems.U_MAY_WONDER_WHY_IMADE_THIS_MOBS_WELL_THEY_PLAY_CRUCIAL_THINGS_SPAWN_EGG.get());
			tabData.accept(BackroomsModItems.THE_LIFE_FORM_SPAWN_EGG.get());
			tabData.accept(BackroomsModItems.STILL_LIFE_2_SPAWN_EGG.get());
			tabData.accept(BackroomsModItems.STILL_LIFE_SPAWN_EGG.get());
			tabData.accept(BackroomsModItems.LIFE_SPAWN_EGG.get());
		}
	}
}
