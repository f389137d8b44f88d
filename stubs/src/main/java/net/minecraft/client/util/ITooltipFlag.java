// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
    /**
     * This stub has no ADVANCED value, unlike the game.
     */
    enum TooltipFlags implements ITooltipFlag { NORMAL }
}
