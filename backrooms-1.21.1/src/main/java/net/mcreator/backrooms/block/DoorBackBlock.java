/*
 * A door block using the oak block set type, which sets its sounds and lets it open by hand, plus
 * default properties.
 */
package net.mcreator.backrooms.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBackBlock extends DoorBlock {
	public DoorBackBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
