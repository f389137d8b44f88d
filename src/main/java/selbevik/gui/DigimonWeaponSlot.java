/*
 * Inventory slot over a Forge item handler that accepts only stacks whose item is an
 * ItemDigiWeapon, keeping the inherited stack limit, unlike the one-item data slot.
 */
package selbevik.gui;

import selbevik.items.ItemDigiWeapon;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DigimonWeaponSlot extends SlotItemHandler {

	public DigimonWeaponSlot(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(itemHandler, index, xPosition, yPosition);
    }

    

    public boolean func_75214_a(ItemStack stack)
    {
           return stack.func_77973_b() instanceof ItemDigiWeapon;
    }
}
