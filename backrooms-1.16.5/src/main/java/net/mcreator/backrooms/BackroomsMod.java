/*
 * Entry point of the backrooms mod on Forge. The constructor builds the element list, which
 * gathers each tagged element's suppliers, and then subscribes this object to the mod event bus.
 * There the three register handlers turn the collected suppliers into registered blocks, items and
 * entity types.
 */
package net.mcreator.backrooms;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backrooms")
public class BackroomsMod {
	public static final Logger LOGGER = LogManager.getLogger(BackroomsMod.class);
	public BackroomsModElements elements;

	public BackroomsMod() {
		elements = new BackroomsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so an element's object is built only when its registry
		// event fires, in the order the suppliers were added.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
