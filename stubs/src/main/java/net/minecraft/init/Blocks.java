// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    /**
     * The blocks are built here, where the game takes them from its block registry.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
    public static final Block field_150388_bm = new Block(Material.field_151585_k).setRegistryName("minecraft:nether_wart");
    public static final Block field_150339_S = new Block(Material.field_151573_f).setRegistryName("minecraft:iron_block");

    static {
        new ItemBlock(field_150339_S);
    }
}
