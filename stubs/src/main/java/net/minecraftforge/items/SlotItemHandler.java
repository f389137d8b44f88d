// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraftforge.items;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
    private static final IInventory EMPTY = new IInventory() {
        @Override public void func_70299_a(int index, ItemStack stack) { }
    };

    private final IItemHandler itemHandler;
    private final int index;

    public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
        super(EMPTY, index, x, y);
        this.itemHandler = itemHandler;
        this.index = index;
    }

    /**
     * This refuses only empty stacks, whereas Forge also checks that the handler would accept the
     * stack.
     */
    @Override public boolean func_75214_a(ItemStack stack) { return !stack.func_190926_b(); }
    @Override public int func_75219_a() { return itemHandler.getSlotLimit(index); }
    @Override public void func_75215_d(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack); }
}
