// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
    /**
     * There are only the 36 main slots here, without the game's armor and offhand lists.
     */
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public int field_70461_c;

    public InventoryPlayer(EntityPlayer player) { }

    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

    @Override public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
}
