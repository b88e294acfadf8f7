/*
 * Registers the mod's items in the backrooms namespace: a block item for each block holder from
 * BackroomsModBlocks, a standalone BACKROOMS item, and seven spawn eggs bound to entity holders in
 * BackroomsModEntities. Block items go through the private block and doubleBlock helpers. These
 * take the item id from the block holder and defer the block lookup into the supplier, because the
 * block does not exist yet when these static fields are initialised. Static initialisers run top
 * to bottom and the helpers use REGISTRY, so REGISTRY has to stay the first field or it would
 * still be null when they run.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.item.BACKROOMSItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("backrooms");
	public static final DeferredItem<Item> BACKROOMS_BLOCK = block(BackroomsModBlocks.BACKROOMS_BLOCK);
	/**
	 * Passes its own Properties, so this item is rare and, as a dropped entity, is not destroyed
	 * by fire or lava. Every other block item gets default properties.
	 */
	public static final DeferredItem<Item> BACKROOMS_LIGHT = block(BackroomsModBlocks.BACKROOMS_LIGHT, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> BACKROOMS_GLITCHED_BLOCK = block(BackroomsModBlocks.BACKROOMS_GLITCHED_BLOCK);
	public static final DeferredItem<Item> BACKROOMS = REGISTRY.register("backrooms", BACKROOMSItem::new);
	public static final DeferredItem<Item> BACKROOMS_BLOCKSTANDS = block(BackroomsModBlocks.BACKROOMS_BLOCKSTANDS);
	public static final DeferredItem<Item> BACKROOMS_THIN_BLOCK = block(BackroomsModBlocks.BACKROOMS_THIN_BLOCK);
	public static final DeferredItem<Item> BACKROOMS_NORMALYBLOCKY = block(BackroomsModBlocks.BACKROOMS_NORMALYBLOCKY);
	public static final DeferredItem<Item> WEIRD = block(BackroomsModBlocks.WEIRD);
	/**
	 * DeferredSpawnEggItem takes the entity holder instead of a resolved entity type, so the
	 * entity can be registered later. The two ints are the egg's base colour and spot colour.
	 */
	public static final DeferredItem<Item> MUST_HAVE_BEEN_THE_WIND_SPAWN_EGG = REGISTRY.register("must_have_been_the_wind_spawn_egg", () -> new DeferredSpawnEggItem(BackroomsModEntities.MUST_HAVE_BEEN_THE_WIND, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEY_THERE_LOOKING_THE_GAME_FILES_SPAWN_EGG = REGISTRY.register("hey_there_looking_the_game_files_spawn_egg", () -> new DeferredSpawnEggItem(BackroomsModEntities.HEY_THERE_LOOKING_THE_GAME_FILES, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> U_MAY_WONDER_WHY_IMADE_THIS_MOBS_WELL_THEY_PLAY_CRUCIAL_THINGS_SPAWN_EGG = REGISTRY.register("u_may_wonder_why_imade_this_mobs_well_they_play_crucial_things_spawn_egg", () -> new DeferredSpawnEggItem(BackroomsModEntities.U_MAY_WONDER_WHY_IMADE_THIS_MOBS_WELL_THEY_PLAY_CRUCIAL_THINGS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COBLE_STONE_FR = block(BackroomsModBlocks.COBLE_STONE_FR);
	public static final DeferredItem<Item> THE_LIFE_FORM_SPAWN_EGG = REGISTRY.register("the_life_form_spawn_egg", () -> new DeferredSpawnEggItem(BackroomsModEntities.THE_LIFE_FORM, -16724839, -1, new Item.Properties()));
	public static final DeferredItem<Item> BACKROOMS_BLOCK_2 = block(BackroomsModBlocks.BACKROOMS_BLOCK_2);
	public static final DeferredItem<Item> STANDS = block(BackroomsModBlocks.STANDS);
	public static final DeferredItem<Item> BACKROOMS_LIGHT_2 = block(BackroomsModBlocks.BACKROOMS_LIGHT_2);
	public static final DeferredItem<Item> CHAIR = block(BackroomsModBlocks.CHAIR);
	public static final DeferredItem<Item> DOOR_BACK = doubleBlock(BackroomsModBlocks.DOOR_BACK);
	public static final DeferredItem<Item> STILL_LIFE_2_SPAWN_EGG = REGISTRY.register("still_life_2_spawn_egg", () -> new DeferredSpawnEggItem(BackroomsModEntities.STILL_LIFE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STILL_LIFE_SPAWN_EGG = REGISTRY.register("still_life_spawn_egg", () -> new DeferredSpawnEggItem(BackroomsModEntities.STILL_LIFE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIFE_SPAWN_EGG = REGISTRY.register("life_spawn_egg", () -> new DeferredSpawnEggItem(BackroomsModEntities.LIFE, -1, -1, new Item.Properties()));

	/**
	 * Default overload that creates a fresh Properties on each call, so no two block items share
	 * one mutable builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item path is the block's path. For example, the holder for backrooms:chair yields
		// the item backrooms:chair. block.get() runs only when the item supplier is invoked, and
		// blocks are registered before items, so the block exists by then.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as block, but wraps the block in DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks such as doors. DOOR_BACK is its only caller.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
