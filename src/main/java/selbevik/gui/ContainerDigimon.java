/*
 * Places the Digimon's four inventorynew slots in a column at x 8, then the 36 slots from
 * playerSlots, so container indices 0 to 3 are the Digimon's and 4 to 39 the player's.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;

import java.util.ArrayList;
import java.util.List;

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
			// i = 1 to 3 gives y 26, 44 and 62, 18 pixels apart below slot 0.
			this.func_75146_a(new SlotItemHandler(digimon.inventorynew, i, 8, 8 + i * 18));
		}
		for (Slot slot : ContainerDigimon.playerSlots(playerInventory)) {
			this.func_75146_a(slot);
		}
	}

	/** The player's inventory slots, then its hotbar. */
	static List<Slot> playerSlots(InventoryPlayer playerInventory) {
		List<Slot> slots = new ArrayList<Slot>();
		for (int i = 9; i < 45; i++) {
			// Indices 9 to 35 come first, then wrap to 0 to 8: index 9 sits at (8, 84), 35 at
			// (152, 120), 0 at (8, 142).
			int index = i % 36;
			slots.add(new Slot(playerInventory, index, 8 + index % 9 * 18, index < 9 ? 142 : 66 + index / 9 * 18));
		}
		return slots;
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
