// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraftforge.common;

/**
 * Holds only two of the game's plant types.
 */
public enum EnumPlantType { Nether, Crop }
