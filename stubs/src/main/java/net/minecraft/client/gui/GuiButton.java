// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/**
 * Drawing writes only the centred label in a fixed colour, where the game's button also draws its
 * texture and hover look.
 */
public class GuiButton extends Gui {
    public int field_146127_k;
    public int field_146128_h, field_146129_i;
    public int field_146120_f, field_146121_g;
    public String field_146126_j;
    public boolean field_146124_l = true;
    public boolean field_146125_m = true;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.field_146127_k = id;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = width;
        this.field_146121_g = height;
        this.field_146126_j = text;
    }

    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        return field_146124_l && field_146125_m && mouseX >= field_146128_h && mouseY >= field_146129_i
                && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
    }

    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        if (field_146125_m) func_73732_a(mc.field_71466_p, field_146126_j, field_146128_h + field_146120_f / 2, field_146129_i + 6, 0xE0E0E0);
    }
}
