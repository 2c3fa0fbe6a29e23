/*
 * Holds the five stew items as shared static fields. init constructs each item, and each
 * constructor registers the item and its recipes. init must run before render, which reads these
 * fields and would hit nulls otherwise. render maps metadata 0 of each item to an inventory model
 * named from the mod id and the item's registry name.
 */
package larry.stews;

import larry.stews.items.ItemStew;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class LarrysStewsItems {

	public static Item stewBeef;
	public static Item stewChicken;
	public static Item stewFish;
	public static Item stewMutton;
	public static Item stewPork;

	public static void init() {
		// The last argument goes to ItemSoup as the heal amount. Beef and pork get 15, chicken and
		// mutton 13, and fish 12.
		stewBeef = new ItemStew("stewBeef", Items.field_151083_be, 15);
		stewChicken = new ItemStew("stewChicken", Items.field_151077_bg, 13);
		stewFish = new ItemStew("stewFish", Items.field_179566_aV, 12);
		stewMutton = new ItemStew("stewMutton", Items.field_179557_bn, 13);
		stewPork = new ItemStew("stewPork", Items.field_151157_am, 15);
	}

	public static void render() {
		RenderItem render = Minecraft.func_71410_x().func_175599_af();

		// This builds, for example, "larrysstews:stewBeef". The cast holds because init creates
		// every field as an ItemStew.
		render.func_175037_a().func_178086_a(stewBeef, 0, new ModelResourceLocation("larrysstews:" + ((ItemStew) stewBeef).getName(), "inventory"));
		render.func_175037_a().func_178086_a(stewChicken, 0, new ModelResourceLocation("larrysstews:" + ((ItemStew) stewChicken).getName(), "inventory"));
		render.func_175037_a().func_178086_a(stewFish, 0, new ModelResourceLocation("larrysstews:" + ((ItemStew) stewFish).getName(), "inventory"));
		render.func_175037_a().func_178086_a(stewMutton, 0, new ModelResourceLocation("larrysstews:" + ((ItemStew) stewMutton).getName(), "inventory"));
		render.func_175037_a().func_178086_a(stewPork, 0, new ModelResourceLocation("larrysstews:" + ((ItemStew) stewPork).getName(), "inventory"));
	}
}
