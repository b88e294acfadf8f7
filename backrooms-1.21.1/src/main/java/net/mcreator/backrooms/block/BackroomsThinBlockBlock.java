/*
 * A plain block using default block properties, overriding nothing from Block at all.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsThinBlockBlock extends Block {
	public BackroomsThinBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
