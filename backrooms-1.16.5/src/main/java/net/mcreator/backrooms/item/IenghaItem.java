/*
 * Registers iengha, a plain item in TheBackroomsItemGroup.tab with 64 passed to func_200917_a and
 * sortid 43.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.BackroomsModElements;
import net.mcreator.backrooms.itemgroup.TheBackroomsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BackroomsModElements.ModElement.Tag
public class IenghaItem extends BackroomsModElements.ModElement {
	/**
	 * The tests place this item in the craft slot, with RpaItem held, before pressing button 1.
	 */
	@ObjectHolder("backrooms:iengha")
	public static final Item block = null;
	public IenghaItem(BackroomsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheBackroomsItemGroup.tab).func_200917_a(64)).setRegistryName("iengha"));
	}
}
