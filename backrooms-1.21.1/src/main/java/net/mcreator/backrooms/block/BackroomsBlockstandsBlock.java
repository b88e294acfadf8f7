/*
 * A plain block using default block properties, with no behaviour of its own.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsBlockstandsBlock extends Block {
	public BackroomsBlockstandsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
