/*
 * Tests the stew mod against stubbed Forge classes. A static initializer runs preInit once, and
 * the tests then read the items and recipes it left in GameRegistry's static maps. The model test
 * also depends on call order, since server and client init share one model map that nothing
 * clears.
 */
package larry.stews;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.util.*;

import larry.stews.items.ItemStew;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class LarrysStewsTest {

	private static final LarrysStews mod = new LarrysStews();

	static {
		mod.preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void preInitRegistersFiveStews() {
		// Both maps keep insertion order, so this string also fixes the order of registration.
		assertEquals("[stewBeef, stewChicken, stewFish, stewMutton, stewPork]", items.keySet().toString());
		ItemSoup fish = (ItemSoup) items.get("stewFish");
		assertSame(CreativeTabs.field_78039_h, fish.creativeTab);
		assertEquals(1, fish.maxStackSize);
		assertEquals(12, fish.healAmount);
	}

	@Test
	public void eachStewHasARecipeForEachMushroom() {
		// Five stews times the two Blocks values used for the 'M' key.
		assertEquals(10, recipes.size());
		Object[][] beef = recipes.values().toArray(new Object[0][]);
		assertArrayEquals(new Object[] {" I ", "CPM", " B ", 'I', Items.field_151083_be, 'C', Items.field_151172_bF, 'P', Items.field_151168_bH, 'M',
				Blocks.field_150338_P, 'B', Items.field_151054_z}, beef[0]);
		// Index 10 follows the 'M' key, and the second beef recipe puts the other Blocks value
		// there.
		assertSame(Blocks.field_150337_Q, beef[1][10]);
		assertSame(LarrysStewsItems.stewBeef, recipes.keySet().iterator().next().item);
	}

	@Test
	public void initBindsShippedModelsOnTheClientOnly() {
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Server init runs first, so the empty map shows it bound nothing before the client call
		// fills the map.
		mod.init(new FMLInitializationEvent(Side.SERVER));
		assertTrue(models.isEmpty());
		mod.init(new FMLInitializationEvent(Side.CLIENT));
		// The \\A delimiter makes next() return the whole file as one token.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/larrysstews/lang/en_US.lang")).useDelimiter("\\A").next();
		items.forEach((name, stew) -> {
			// Only metadata 0 may be bound, to the stew's inventory variant.
			assertEquals("{0=larrysstews:" + name + "#inventory}", models.get(stew).toString());
			assertNotNull(getClass().getResource("/assets/larrysstews/models/item/" + name + ".json"));
			assertNotNull(getClass().getResource("/assets/larrysstews/textures/items/" + name + ".png"));
			assertTrue(lang.contains("item." + stew.unlocalizedName + ".name="));
		});
	}

	@Test
	public void eatingGivesBackTheBowl() {
		assertSame(Items.field_151054_z, ((ItemStew) LarrysStewsItems.stewBeef).onItemUseFinish().item);
	}
}
