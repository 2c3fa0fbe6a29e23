// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String unlocalizedName;
	public CreativeTabs creativeTab;
	/**
	 * Defaults to 0 here, while Minecraft's Item starts at 64.
	 */
	public int maxStackSize;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}
}
