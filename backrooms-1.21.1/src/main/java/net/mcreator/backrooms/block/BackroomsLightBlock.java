/*
 * A block whose every state emits light level 15, the highest, with otherwise default properties.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsLightBlock extends Block {
	public BackroomsLightBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
