/*
 * Registers one block named vamit and a matching block item in TheBackroomsItemGroup.tab. Its
 * sortid of 10 puts its suppliers first in the shared lists.
 */
package net.mcreator.backrooms.block;

import net.mcreator.backrooms.BackroomsModElements;
import net.mcreator.backrooms.itemgroup.TheBackroomsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BackroomsModElements.ModElement.Tag
public class VamitBlock extends BackroomsModElements.ModElement {
	@ObjectHolder("backrooms:vamit")
	public static final Block block = null;

	public VamitBlock(BackroomsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).setRegistryName("vamit"));
		// block is read only when this supplier runs during item registration, so the holder must
		// already hold the registered vamit block by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheBackroomsItemGroup.tab)).setRegistryName("vamit"));
	}
}
