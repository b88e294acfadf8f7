/*
 * Mod entry point for NeoForge. The constructor receives the mod event bus and attaches the sound,
 * block, item, entity and tab deferred registries to it, so their entries register when the bus
 * fires registry events.
 */
package net.mcreator.backrooms;

import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.mcreator.backrooms.init.BackroomsModSounds;
import net.mcreator.backrooms.init.BackroomsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("backrooms")
public class BackroomsMod {
	public BackroomsMod(IEventBus modEventBus) {
		BackroomsModSounds.REGISTRY.register(modEventBus);
		BackroomsModBlocks.REGISTRY.register(modEventBus);
		BackroomsModItems.REGISTRY.register(modEventBus);
		BackroomsModEntities.REGISTRY.register(modEventBus);
		BackroomsModTabs.REGISTRY.register(modEventBus);
	}
}
