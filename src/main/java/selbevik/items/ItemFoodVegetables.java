/*
 * Same as ItemFoodMeat except that false goes to ItemFood's wolf-food argument; healAmount is
 * passed through, and alwaysEdible only triggers the func_77848_i call.
 */
package selbevik.items;

import selbevik.init.IHasModel;
import selbevik.modbase.selbevik_2;

import net.minecraft.item.ItemFood;

public class ItemFoodVegetables extends ItemFood implements IHasModel {

	public ItemFoodVegetables(String name, int healAmount, boolean alwaysEdible) {
		super(healAmount, false);
		if (alwaysEdible) this.func_77848_i();
		this.setRegistryName(name);
		this.func_77655_b(name);
		SelbevikItems.ITEMS.add(this);
	}

	public void registerModels() {
		selbevik_2.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
