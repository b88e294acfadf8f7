/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandsBlock extends Block {
	public StandsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
