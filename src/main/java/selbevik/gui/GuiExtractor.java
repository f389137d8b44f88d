/*
 * Shows the ContainerExtractor slots over GuiDigimonDigivolve.digimonlisttexture and adds one
 * Extract button; a click sends the extractor's block position as three ints in a
 * DigimonExtractorMessage and leaves the screen open.
 */
package selbevik.gui;

import selbevik.igwmod.network.DigimonExtractorMessage;
import selbevik.igwmod.network.NetworkHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.math.BlockPos;

/**
 * The screen of ContainerExtractor; Extract asks the server to run the extractor at pos.
 */
public class GuiExtractor extends GuiContainer {

	private final BlockPos pos;

	public GuiExtractor(ContainerExtractor container, BlockPos pos) {
		super(container);
		this.pos = pos;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Placed 63 and 58 pixels in from field_147003_i and field_147009_r, read after
		// super.func_73866_w_ has run.
		this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 63, this.field_147009_r + 58, 50, 20, "Extract"));
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// Only id 0 is added in this class, so any other id does nothing.
		if (button.field_146127_k == 0) {
			NetworkHandler.INSTANCE.sendToServer(new DigimonExtractorMessage(this.pos.func_177958_n(), this.pos.func_177956_o(), this.pos.func_177952_p()));
		}
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(GuiDigimonDigivolve.digimonlisttexture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
