// Stand-in.
package net.minecraft.item;

public class ItemSoup extends Item {

	public final int healAmount;

	public ItemSoup(int healAmount) {
		// Leaves stack size unset, while Minecraft's sets 1.
		this.healAmount = healAmount;
	}
}
