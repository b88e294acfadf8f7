/*
 * Registers a sword the same way: a queued supplier builds a SwordItem from an anonymous IItemTier
 * of fixed values, and Forge fills block once aliuminii_sword is registered.
 */
package net.mcreator.backrooms.item;

import net.mcreator.backrooms.BackroomsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BackroomsModElements.ModElement.Tag
public class AliuminiiSwordItem extends BackroomsModElements.ModElement {
	@ObjectHolder("backrooms:aliuminii_sword")
	public static final Item block = null;
	public AliuminiiSwordItem(BackroomsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem; its trailing 3 and -3f are the attack damage
		// and attack speed arguments, and the empty braces make an anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AliuminiiItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aliuminii_sword"));
	}
}
