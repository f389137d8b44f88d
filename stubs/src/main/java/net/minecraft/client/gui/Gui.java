// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.client.gui;

/**
 * Draws no textures here, unlike the game's Gui.
 */
public class Gui {
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
        font.func_78276_b(text, x, y, color);
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
        font.func_78276_b(text, x - font.func_78256_a(text) / 2, y, color);
    }
}
