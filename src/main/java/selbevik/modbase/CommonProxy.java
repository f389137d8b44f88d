package selbevik.modbase;

import net.minecraft.item.Item;

/**
 * The server has no models to register.
 */
public class CommonProxy {

	/**
	 * This is a no-op here and ClientProxy overrides it, so callers need no side check.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
