/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field,
 * which is null until that runs; the tab shows a VamitBlock icon and has a search bar.
 */
package net.mcreator.backrooms.itemgroup;

import net.mcreator.backrooms.BackroomsModElements;
import net.mcreator.backrooms.block.VamitBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BackroomsModElements.ModElement.Tag
public class TheBackroomsItemGroup extends BackroomsModElements.ModElement {
	public static ItemGroup tab;
	public TheBackroomsItemGroup(BackroomsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_backrooms") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on each call.
				return new ItemStack(VamitBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
