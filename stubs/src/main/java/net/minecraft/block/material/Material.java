// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.block.material;

/**
 * Bare markers in this stub, with none of the game's material properties.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151573_f = new Material();
}
