package selbevik.items;

import selbevik.init.IHasModel;
import selbevik.modbase.selbevik_2;

import net.minecraft.item.Item;

/**
 * A plain item that registers itself under its name; the no-name form registers nothing.
 */
public class ItemBase extends Item implements IHasModel {

	/**
	 * Construction adds the item to ITEMS, so every named instance gets registered. Names must
	 * therefore be unique.
	 */
	public ItemBase(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		SelbevikItems.ITEMS.add(this);
	}

	public ItemBase() {
	}

	/**
	 * Only meta 0 gets a model.
	 */
	public void registerModels() {
		selbevik_2.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
