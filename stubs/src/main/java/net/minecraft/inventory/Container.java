// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /**
     * This always returns empty, while the game's base returns the slot's stack.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }
}
