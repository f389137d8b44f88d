// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps the strings drawn, so a run can tell what a screen shows. */
public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();

    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add(text);
        return x + func_78256_a(text);
    }

    /**
     * This stub counts every character as 6 wide; the game measures each glyph.
     */
    public int func_78256_a(String text) { return text.length() * 6; }
}
