// Stand-in for Forge's loader; SERVER as argument starts a dedicated server.
package net.minecraftforge.fml.common;

import larry.stews.LarrysStews;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemSoup;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * Calls the handlers directly, without Forge's mod discovery or event bus.
	 */
	public static void main(String[] args) {
		LarrysStews mod = new LarrysStews();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent(Side.valueOf(args.length > 0 ? args[0] : "CLIENT")));
		GameRegistry.items.forEach((name, item) -> System.out.println(name + ": heals " + ((ItemSoup) item).healAmount + ", models "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}
}
