// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
    boolean func_194127_a();

    enum TooltipFlags implements ITooltipFlag {
        NORMAL, ADVANCED;

        @Override public boolean func_194127_a() { return this == ADVANCED; }
    }
}
