/*
 * Forge entry point for the mod. Pre-initialization creates and registers every stew item.
 * Initialization then binds their inventory models on the client side only, so the items already
 * exist before any model lookup.
 */
package larry.stews;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(
	modid = LarrysStews.MODID,
	name = LarrysStews.NAME,
	version = LarrysStews.VERSION,
	acceptedMinecraftVersions = "[1.8]"
)
public class LarrysStews {

	public static final String MODID = "larrysstews";
	public static final String NAME = "Larry's Stews";
	public static final String VERSION = "1.8-1.0.0";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		LarrysStewsItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The rendering classes exist only on the client, so a dedicated server skips model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			LarrysStewsItems.render();
		}
	}
}
