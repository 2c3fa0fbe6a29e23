// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Unregistered blank items, unlike Minecraft's registry lookups.
	 */
	public static final Item field_151083_be = new Item(), field_151077_bg = new Item(), field_179566_aV = new Item(),
			field_179557_bn = new Item(), field_151157_am = new Item(), field_151172_bF = new Item(), field_151168_bH = new Item(),
			field_151054_z = new Item();
}
