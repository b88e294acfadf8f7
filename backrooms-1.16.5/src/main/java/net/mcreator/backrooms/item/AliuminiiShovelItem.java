/*
 * Registers a shovel built from an anonymous IItemTier of fixed values whose Ingredient is one
 * AliuminiiItem; initElements only queues a supplier, and Forge fills block once aliuminii_shovel
 * is registered.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.BackroomsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BackroomsModElements.ModElement.Tag
public class AliuminiiShovelItem extends BackroomsModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field, which stays null before
	 * registration.
	 */
	@ObjectHolder("backrooms:aliuminii_shovel")
	public static final Item block = null;
	public AliuminiiShovelItem(BackroomsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// AliuminiiItem.block is read when this method runs, not at class load, so it sees
				// the injected item rather than the holder's initial null.
				return Ingredient.func_193369_a(new ItemStack(AliuminiiItem.block, 1));
			}
		}, 1, -3.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aliuminii_shovel"));
	}
}
