/*
 * Boots a client-side Launcher once and checks the mod's registries against fixed expectations:
 * entry counts for blocks, items, sounds and entity types, light levels, door types, spawn egg
 * names and colors, creative tab contents, the sounds.json entries, the asset files on the
 * classpath, and a renderer with a matching texture for each entity type. Every test reads the
 * shared static game, so boot must run first.
 */
package net.mcreator.backrooms;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.*;
import net.mcreator.backrooms.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class BackroomsModTest {
	static Launcher game;

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before all tests, and each test reads the registries, tabs and renderers from
		// this one launched game.
		game = Launcher.launch(Dist.CLIENT);
	}

	@Test
	void blocksAreRegisteredWithDoorAndLights() {
		Map<ResourceLocation, Object> blocks = game.registries.get(Registries.BLOCK);
		// An exact count, so any added or removed block fails this test.
		assertEquals(14, blocks.size());
		blocks.forEach((id, block) -> {
			// A path such as backrooms_light_2 must emit light level 15, and every other block
			// must emit 0.
			assertEquals(id.getPath().startsWith("backrooms_light") ? 15 : 0, ((Block) block).defaultBlockState().getLightEmission());
			// door_back is the only block that may be a DoorBlock.
			assertEquals(id.getPath().equals("door_back"), block instanceof DoorBlock);
		});
	}

	@Test
	void itemsMatchTheirBlocksAndEntities() {
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		assertEquals(21, items.size());
		items.forEach((id, value) -> {
			Item item = (Item) value;
			// Only backrooms_light is both RARE and fire resistant; any other item meeting both
			// conditions fails.
			assertEquals(id.getPath().equals("backrooms_light"), item.rarity == Rarity.RARE && item.fireResistant);
			assertEquals(id.getPath().equals("door_back"), item instanceof DoubleHighBlockItem);
			// A block item's id must equal its block's id, so an item named differently from its
			// block fails.
			if (item instanceof BlockItem blockItem)
				assertEquals(id, game.idOf(blockItem.getBlock()));
			if (item instanceof DeferredSpawnEggItem egg) {
				// The egg's path is its entity type's path plus _spawn_egg, for example life gives
				// life_spawn_egg.
				assertEquals(id.getPath(), game.idOf(egg.getDefaultType()).getPath() + "_spawn_egg");
				// getColor(0) must be -16724839 only for the_life_form's egg and -1 for every
				// other egg, and getColor(1) is -1 for all of them.
				assertEquals(id.getPath().equals("the_life_form_spawn_egg") ? -16724839 : -1, egg.getColor(0));
				assertEquals(-1, egg.getColor(1));
			}
		});
	}

	@Test
	void soundEventsHaveTheirKeyInSoundsJson() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/backrooms/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		Map<ResourceLocation, Object> events = game.registries.get(Registries.SOUND_EVENT);
		assertEquals(10, events.size());
		events.forEach((id, event) -> {
			assertEquals(id, ((SoundEvent) event).getLocation());
			// A plain substring match, so the JSON must have this exact spacing, for example "x":
			// {"sounds": ["backrooms:x"]} for the id backrooms:x.
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/backrooms/sounds/" + id.getPath() + ".ogg"));
		});
	}

	@Test
	void tabsHoldTheItemAndTheEggs() {
		assertEquals(List.of(BackroomsModItems.BACKROOMS.get()), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Compared as lists, so the spawn egg tab must hold every spawn egg in registry iteration
		// order and nothing else.
		assertEquals(game.registries.get(Registries.ITEM).values().stream().filter(DeferredSpawnEggItem.class::isInstance).toList(), game.tabs.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasItsRenderer() {
		Map<ResourceLocation, Object> types = game.registries.get(Registries.ENTITY_TYPE);
		assertEquals(7, types.size());
		assertEquals(BackroomsModEntities.LIFE.get(), types.get(BackroomsModEntities.LIFE.getId()));
		types.forEach((id, type) -> {
			// Passing null to getTextureLocation works only because every renderer here ignores
			// its entity argument.
			EntityRenderer renderer = game.renderers.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.getTextureLocation(null);
			// The texture path must be built from the entity type's registry path, and the file
			// must exist under assets/backrooms.
			assertEquals("textures/entities/" + id.getPath() + ".png", texture.getPath());
			assertNotNull(getClass().getResource("/assets/backrooms/" + texture.getPath()));
		});
	}
}
