/*
 * Draws a 256 by 199 panel centred on the screen from GuiDigimonDigivolve.digimonlisttexture, then
 * writes 19 stat lines rebuilt from the Digimon's getters and fields on each call, so the shown
 * values follow the entity.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Lists a Digimon's name, level, stats, attribute, element, field and the rest, one per line.
 */
public class GuiDigimonStats extends GuiScreen
{
	private final EntityDigimon digi;

	public GuiDigimonStats(EntityPlayer player, EntityDigimon digimon)
	{
		// Only the Digimon is kept; the player argument is not stored.
		this.digi = digimon;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(GuiDigimonDigivolve.digimonlisttexture);
		// Centring: a width of 480 gives left (480 - 256) / 2 = 112.
		int left = (this.field_146294_l - 256) / 2;
		int top = (this.field_146295_m - 199) / 2;
		this.func_73729_b(left, top, 0, 0, 256, 199);
		String[] lines = {
			"Name: " + this.digi.func_70005_c_(),
			"Nickname: " + this.digi.getNickname(),
			"Level: " + this.digi.getLevel(),
			"Exp: " + this.digi.getExp(),
			"Health: " + this.digi.getDigiHealth() + "/" + this.digi.getMaxDigiHealth(),
			"Energy: " + this.digi.getEnergy(),
			"Attack: " + this.digi.getAttack(),
			"Defense: " + this.digi.getDefense(),
			"Sp. Attack: " + this.digi.getSpAttack(),
			"Sp. Defense: " + this.digi.getSpDefense(),
			"Speed: " + this.digi.getSpeed(),
			"Luck: " + this.digi.getLuck(),
			"Attribute: " + this.digi.attribute,
			"Element: " + this.digi.element,
			"Field: " + this.digi.field,
			"Personality: " + this.digi.getPersonality(),
			"Happiness: " + this.digi.getHappiness(),
			"Awakening: " + this.digi.getAwakening(),
			"Credits: " + this.digi.credits
		};
		for (int i = 0; i < lines.length; i++) {
			// Rows sit 10 pixels apart from top + 5, so the 19th line, Credits, lands at top +
			// 185, inside the 199-pixel panel.
			this.func_73731_b(this.field_146289_q, lines[i], left + 10, top + 5 + i * 10, 16777215);
		}
		// Runs after the panel and text, so anything it draws lies over them.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
