// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.util;

/**
 * No OFF_HAND here, unlike the game.
 */
public enum EnumHand { MAIN_HAND }
