// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The name is dropped; Minecraft stores it for the tab background.
	 */
	public ItemGroup func_78025_a(String backgroundImageName) {
		return this;
	}
}
