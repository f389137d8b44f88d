// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

/**
 * Clicks reach func_146284_a with no press sound and no Forge action events, unlike the game, and
 * getButtons and click exist only here, so runs can read the buttons and click them.
 */
public class GuiScreen extends Gui {
    protected List<GuiButton> field_146292_n = new ArrayList<>();
    public int field_146294_l;
    public int field_146295_m;
    public Minecraft field_146297_k;
    protected FontRenderer field_146289_q;

    public List<GuiButton> getButtons() { return field_146292_n; }

    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : new ArrayList<>(field_146292_n)) button.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
    }

    /** The player's left click at a point of the screen, as the host hands it on. */
    public void click(int mouseX, int mouseY) {
        try {
            func_73864_a(mouseX, mouseY, 0);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A left click on a button performs it. */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton != 0) return;
        for (GuiButton button : new ArrayList<>(field_146292_n)) {
            if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
                func_146284_a(button);
                return;
            }
        }
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    public boolean func_73868_f() { return true; }
}
