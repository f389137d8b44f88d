/*
 * Draws the ContainerDigimon background by binding GuiDigimonDigivolve.digimonlisttexture, the
 * texture GuiExtractor and GuiDigimonStats also use, and copying a field_146999_f by
 * field_147000_g area from its top-left corner.
 */
package selbevik.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;

/**
 * The screen of ContainerDigimon.
 */
public class GuiDigimonInventory extends GuiContainer {

	public GuiDigimonInventory(ContainerDigimon container) {
		super(container);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(GuiDigimonDigivolve.digimonlisttexture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
