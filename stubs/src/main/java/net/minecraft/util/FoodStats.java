// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
    private int foodLevel = 20;

    public int func_75116_a() { return foodLevel; }
    public void func_75114_a(int level) { foodLevel = level; }
    public boolean func_75121_c() { return foodLevel < 20; }
    /**
     * This adds food level only; the game also adds saturation.
     */
    public void func_151686_a(ItemFood food, ItemStack stack) { foodLevel = Math.min(20, foodLevel + food.func_150905_g(stack)); }
}
