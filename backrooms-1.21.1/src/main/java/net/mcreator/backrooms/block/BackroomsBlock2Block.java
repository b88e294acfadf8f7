/*
 * A plain block with default properties, adding no behaviour beyond Block.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsBlock2Block extends Block {
	public BackroomsBlock2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
