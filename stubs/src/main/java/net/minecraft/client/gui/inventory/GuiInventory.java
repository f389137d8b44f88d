// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.EntityLivingBase;

public class GuiInventory {
    /** Draws nothing: the stand-in does not render. */
    public static void func_147046_a(int x, int y, int scale, float mouseX, float mouseY, EntityLivingBase entity) {
    }
}
