/*
 * Sword item carrying five public stat bonuses (str, def, agi, brn, exp) fixed at construction, a
 * repair block, and two translated tooltip lines. The constructor passes damage to func_77656_e
 * and the name to setRegistryName and func_77655_b.
 */
package selbevik.items;

import selbevik.init.IHasModel;
import selbevik.modbase.selbevik_2;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Sword with stat bonuses. Every constructed instance adds itself to SelbevikItems.ITEMS, so
 * constructing one twice lists it twice.
 */
public class ItemDigiWeapon extends ItemSword implements IHasModel {

	private final String name;
	private Block repairable;
	
	public int bonusstr;
	public int bonusdef;
	public int bonusagi;
	public int bonusbrn;
	public int bonusexp;
	
	public ItemDigiWeapon(String item, Item.ToolMaterial toolMaterial, int damage, Block repair, int str, int def, int agi, int brn, int exp) {
		super(toolMaterial);
		this.name = item;
		
		this.func_77656_e(damage);
		
		this.setRegistryName(this.name);
		this.func_77655_b(this.name);
		
		
		SelbevikItems.ITEMS.add(this);
		
		this.repairable = repair;
		
		this.bonusstr = str;
		this.bonusdef = def;
		this.bonusagi = agi;
		this.bonusbrn = brn;
		this.bonusexp = exp;
	}

	public void registerModels() {
		selbevik_2.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

	/**
	 * Returns true only when Block.func_149634_a of the second stack's item is the block given as
	 * repair.
	 */
	public boolean func_82789_a(ItemStack armor, ItemStack stack) {
		return Block.func_149634_a(stack.func_77973_b()) == this.repairable;
	}

	public String getName() {
		return this.name;
	}
	
    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) {
        // Tooltip keys are the item name with .txt and 2.txt appended, e.g. a name x looks up
        // x.txt and x2.txt.
        list.add("§2" + I18n.func_74838_a(name+".txt"));
        list.add("§2" + I18n.func_74838_a(name+"2.txt"));
	}

}
