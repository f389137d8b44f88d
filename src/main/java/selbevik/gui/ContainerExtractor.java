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
		return true;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}
}
