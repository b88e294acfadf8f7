/*
 * A plain block using default block properties; it overrides nothing from Block.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsGlitchedBlockBlock extends Block {
	public BackroomsGlitchedBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
