/*
 * Registers aliuminii, a plain item in TheBackroomsItemGroup.tab with 64 passed to func_200917_a
 * and sortid 32.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.BackroomsModElements;
import net.mcreator.backrooms.itemgroup.TheBackroomsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BackroomsModElements.ModElement.Tag
public class AliuminiiItem extends BackroomsModElements.ModElement {
	/**
	 * The shovel and sword tiers read this holder for their repair ingredient, so it must be
	 * filled before any repair check runs.
	 */
	@ObjectHolder("backrooms:aliuminii")
	public static final Item block = null;
	public AliuminiiItem(BackroomsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheBackroomsItemGroup.tab).func_200917_a(64)).setRegistryName("aliuminii"));
	}
}
