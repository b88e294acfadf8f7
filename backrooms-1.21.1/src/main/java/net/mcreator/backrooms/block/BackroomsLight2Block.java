/*
 * A block with default properties whose every state gives light level 15, the highest level.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsLight2Block extends Block {
	public BackroomsLight2Block() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
