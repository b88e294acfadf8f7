/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobleStoneFrBlock extends Block {
	public CobleStoneFrBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
