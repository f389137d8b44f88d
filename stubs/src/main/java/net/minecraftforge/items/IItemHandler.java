// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
    ItemStack getStackInSlot(int slot);

    int getSlotLimit(int slot);
}
