// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory field_75224_c;
    private final int slotIndex;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.slotIndex = index;
    }

    public boolean func_75214_a(ItemStack stack) { return true; }
    public int func_75219_a() { return field_75224_c.func_70297_j_(); }
    /**
     * This only stores the stack; the game then also marks the inventory changed.
     */
    public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(slotIndex, stack); }
}
