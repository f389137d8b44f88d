/*
 * Armor piece that registers itself under its unlocalized name, renders through the proxy's
 * inventory model, and returns that name from getName.
 */
package selbevik.items;

import selbevik.init.IHasModel;
import selbevik.modbase.selbevik_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemDigizoidArmor extends ItemArmor implements IHasModel {

	private final String name;
	
	public ItemDigizoidArmor(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		super(material, renderIndex, armorType);
		this.name = unlocalizedName;
		this.setRegistryName(unlocalizedName);
		this.func_77655_b(unlocalizedName);	
		
		// Added to SelbevikItems.ITEMS on every construction.
		SelbevikItems.ITEMS.add(this);
	}

	public void registerModels() {
		selbevik_2.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
	/**
	 * Applies a 159-tick effect with the given amplifier only when the player has none of that
	 * potion or the active effect's func_76459_b value is 1 or less, so a running effect is not
	 * restarted on every call.
	 */
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier) {
		if(player.func_70660_b(potion)==null||player.func_70660_b(potion).func_76459_b()<=1) {
			player.func_70690_d(new PotionEffect(potion, 159, amplifier, true, true));
		}
	}

	public String getName() {
		return this.name;
	}


}
