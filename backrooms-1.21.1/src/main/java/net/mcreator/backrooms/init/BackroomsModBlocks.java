/*
 * Declares the mod's blocks as deferred entries in the backrooms namespace. Each static field
 * pairs an id with a constructor reference, and the block objects are only built when REGISTRY is
 * attached to the mod event bus and the block registry fires. BackroomsModItems reads these
 * holders and takes each holder's id as the id of its matching item, so renaming a block id here
 * also renames its item.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.block.BACKROOMSPortalBlock;
import net.mcreator.backrooms.block.BackroomsBlock2Block;
import net.mcreator.backrooms.block.BackroomsBlockBlock;
import net.mcreator.backrooms.block.BackroomsBlockstandsBlock;
import net.mcreator.backrooms.block.BackroomsGlitchedBlockBlock;
import net.mcreator.backrooms.block.BackroomsLight2Block;
import net.mcreator.backrooms.block.BackroomsLightBlock;
import net.mcreator.backrooms.block.BackroomsNormalyblockyBlock;
import net.mcreator.backrooms.block.BackroomsThinBlockBlock;
import net.mcreator.backrooms.block.ChairBlock;
import net.mcreator.backrooms.block.CobleStoneFrBlock;
import net.mcreator.backrooms.block.DoorBackBlock;
import net.mcreator.backrooms.block.StandsBlock;
import net.mcreator.backrooms.block.WeirdBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsModBlocks {
	/**
	 * Ids become backrooms:<name>, for example backrooms:backrooms_light. Holders created from
	 * this register resolve only after its entries have been registered, so calling get() while
	 * this class is still loading cannot return a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("backrooms");
	public static final DeferredBlock<Block> BACKROOMS_BLOCK = REGISTRY.register("backrooms_block", BackroomsBlockBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_LIGHT = REGISTRY.register("backrooms_light", BackroomsLightBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_GLITCHED_BLOCK = REGISTRY.register("backrooms_glitched_block", BackroomsGlitchedBlockBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_PORTAL = REGISTRY.register("backrooms_portal", BACKROOMSPortalBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_BLOCKSTANDS = REGISTRY.register("backrooms_blockstands", BackroomsBlockstandsBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_THIN_BLOCK = REGISTRY.register("backrooms_thin_block", BackroomsThinBlockBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_NORMALYBLOCKY = REGISTRY.register("backrooms_normalyblocky", BackroomsNormalyblockyBlock::new);
	public static final DeferredBlock<Block> WEIRD = REGISTRY.register("weird", WeirdBlock::new);
	public static final DeferredBlock<Block> COBLE_STONE_FR = REGISTRY.register("coble_stone_fr", CobleStoneFrBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_BLOCK_2 = REGISTRY.register("backrooms_block_2", BackroomsBlock2Block::new);
	public static final DeferredBlock<Block> STANDS = REGISTRY.register("stands", StandsBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_LIGHT_2 = REGISTRY.register("backrooms_light_2", BackroomsLight2Block::new);
	public static final DeferredBlock<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	/**
	 * DOOR_BACK is paired with a DoubleHighBlockItem in BackroomsModItems rather than a plain
	 * BlockItem, so its item places it as a two-block-tall block.
	 */
	public static final DeferredBlock<Block> DOOR_BACK = REGISTRY.register("door_back", DoorBackBlock::new);
}
