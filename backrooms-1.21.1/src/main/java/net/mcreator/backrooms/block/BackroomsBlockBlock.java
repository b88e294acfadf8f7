/*
 * A plain block built from default properties, with no added behaviour.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsBlockBlock extends Block {
	public BackroomsBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
