// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    void func_70299_a(int index, ItemStack stack);

    default int func_70297_j_() { return 64; }
}
