// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
    public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
    /**
     * A plain ItemFood here: it stacks to 64 and leaves no bowl, unlike the game's soup.
     */
    public static final Item field_151009_A = new ItemFood(6, false).setRegistryName("minecraft:mushroom_stew");
}
