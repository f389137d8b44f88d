// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.inventory;

/**
 * Only two of the game's six slots.
 */
public enum EntityEquipmentSlot { CHEST, HEAD }
