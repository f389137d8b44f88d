/*
 * Exposes the extractor's inventorynew slot 0 as a plain slot and slot 1 as a DigimonDataSlot,
 * then the 36 player slots from ContainerDigimon.playerSlots, giving container indices 0 to 37.
 */
package selbevik.gui;

import selbevik.tileentity.TileEntityExtractor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The extractor's VPet and data slots, then the player's inventory.
 */
public class ContainerExtractor extends Container {

	public ContainerExtractor(InventoryPlayer playerInventory, TileEntityExtractor tileentity) {
		this.func_75146_a(new SlotItemHandler(tileentity.inventorynew, 0, 56, 35));
		this.func_75146_a(new DigimonDataSlot(tileentity.inventorynew, 1, 116, 35));
		for (Slot slot : ContainerDigimon.playerSlots(playerInventory)) {
			this.func_75146_a(slot);
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// Returns true for every player without checking the tile entity.
		return true;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		// Hands back ItemStack.field_190927_a for any index.
		return ItemStack.field_190927_a;
	}
}
