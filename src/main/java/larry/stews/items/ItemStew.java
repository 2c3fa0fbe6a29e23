/*
 * Stew item built on the game's soup base. Construction alone registers it under the given name
 * and sets its unlocalized name with a "larrysstews_" prefix. It also places the item in a
 * creative tab, caps stacks at one, and adds two shaped recipes that match in every slot except
 * the M slot.
 */
package larry.stews.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemStew extends ItemSoup {

	/**
	 * Registry name, also returned by getName to form the inventory model path.
	 */
	private String name;

	public ItemStew(String itemName, Item ingredient, int healAmount) {
		super(healAmount);
		name = itemName;
		GameRegistry.registerItem(this, name);
		this.func_77655_b("larrysstews_" + name);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_77625_d(1);
		// one recipe for each mushroom colour
		GameRegistry.addRecipe(new ItemStack(this), " I ", "CPM", " B ", 'I', ingredient, 'C', Items.field_151172_bF, 'P', Items.field_151168_bH, 'M', Blocks.field_150338_P, 'B', Items.field_151054_z);
		GameRegistry.addRecipe(new ItemStack(this), " I ", "CPM", " B ", 'I', ingredient, 'C', Items.field_151172_bF, 'P', Items.field_151168_bH, 'M', Blocks.field_150337_Q, 'B', Items.field_151054_z);
	}

	public ItemStack onItemUseFinish() {
		return new ItemStack(Items.field_151054_z);
	}
	
	public String getName() {
		return name;
	}
}
