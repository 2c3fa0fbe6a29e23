// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}

	public static class ItemModelMesher {

		/**
		 * Public so tests can read bindings; Minecraft keeps them private.
		 */
		public final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

		public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
			models.computeIfAbsent(item, bound -> new HashMap<>()).put(metadata, model);
		}
	}
}
