/*
 * Inventory slot over a Forge item handler that accepts only stacks whose item is an ItemData and
 * reports a stack limit of 1. The item check does not consult the handler's own validity rules.
 */
package selbevik.gui;

import selbevik.items.ItemData;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DigimonDataSlot extends SlotItemHandler {

    public DigimonDataSlot(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(itemHandler, index, xPosition, yPosition);
    }
    
    public int func_75219_a()
    {
        return 1;
    }
    
    public boolean func_75214_a(ItemStack stack)
    {
           return stack.func_77973_b() instanceof ItemData;
    }

}
