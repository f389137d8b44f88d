package selbevik.gui;

import selbevik.entities.EntityDigimon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A Digimon's weapon, armor, accessory and digimatrix slots, then the player's inventory.
 */
public class ContainerDigimon extends Container {

	private final EntityDigimon digimon;

	public ContainerDigimon(InventoryPlayer playerInventory, EntityDigimon digimon) {
		this.digimon = digimon;
		this.func_75146_a(new DigimonWeaponSlot(digimon.inventorynew, 0, 8, 8));
		for (int i = 1; i < 4; i++) {
			this.func_75146_a(new SlotItemHandler(digimon.inventorynew, i, 8, 8 + i * 18));
		}
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.digimon.func_70089_S();
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}
}
