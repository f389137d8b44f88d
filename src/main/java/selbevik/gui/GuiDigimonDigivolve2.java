/*
 * Builds one horizontally centred button per non-empty form name the Digimon's digiLevel offers; a
 * click sends that name in a DigivolveMessage, then calls func_147108_a(null) on field_146297_k.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.igwmod.network.DigivolveMessage;
import selbevik.igwmod.network.NetworkHandler;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * A button per form the Digimon can digivolve to next; a click asks the server for it.
 */
public class GuiDigimonDigivolve2 extends GuiScreen
{
	private final EntityDigimon digi;

	public GuiDigimonDigivolve2(EntityDigimon digimon)
	{
		this.digi = digimon;
	}

	@Override
	public void func_73866_w_()
	{
		// Cleared first, so a repeat call rebuilds the list instead of appending a second set.
		this.field_146292_n.clear();
		String[] forms = this.getNextForms();
		for (int i = 0; i < forms.length; i++) {
			// Each getter must return non-null, as equals is called on it; an empty name gets no
			// button but keeps its row, so A, empty, C gives buttons 0 and 2 at offsets 0 and 50.
			if (!forms[i].equals("")) {
				this.field_146292_n.add(new GuiButton(i, this.field_146294_l / 2 - 50, this.field_146295_m / 2 - 50 + i * 25, 100, 20, forms[i]));
			}
		}
	}

	private String[] getNextForms()
	{
		// digiLevel 0 and 1 offer one form, 2 to 5 offer four, any other level none.
		switch (this.digi.digiLevel) {
		case 0:
			return new String[] {this.digi.getBabyForm()};
		case 1:
			return new String[] {this.digi.getInTrainingForm()};
		case 2:
			return new String[] {this.digi.getRookieForm1(), this.digi.getRookieForm2(), this.digi.getRookieForm3(), this.digi.getRookieForm4()};
		case 3:
			return new String[] {this.digi.getChampionForm1(), this.digi.getChampionForm2(), this.digi.getChampionForm3(), this.digi.getChampionForm4()};
		case 4:
			return new String[] {this.digi.getUltimateForm1(), this.digi.getUltimateForm2(), this.digi.getUltimateForm3(), this.digi.getUltimateForm4()};
		case 5:
			return new String[] {this.digi.getMegaForm1(), this.digi.getMegaForm2(), this.digi.getMegaForm3(), this.digi.getMegaForm4()};
		default:
			return new String[0];
		}
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		// The label is the form name, lowercased as DegenerateMessage also does before
		// getDigivolution.
		NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(this.digi.func_145782_y(), button.field_146126_j.toLowerCase(), 0));
		this.field_146297_k.func_147108_a(null);
	}
}
