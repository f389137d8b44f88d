package selbevik.entities;

import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/**
 * Turns a Digimon into another species, keeping the individual.
 */
public class DigimonEvolution {

	/**
	 * Makes the species registered under name in the old one's place, with its owner, identity,
	 * level, growth, forms and inventory, and returns it. Nothing happens when no species has that
	 * name: it returns null.
	 */
	public EntityDigimon getDigivolution(EntityDigimon old, String name) {
		Object made = EntityList.func_188429_b(new ResourceLocation("selbevik", name), old.field_70170_p);
		// Also null when the name belongs to an entity that is not a Digimon; the old one then
		// stays in the world untouched.
		if (!(made instanceof EntityDigimon)) return null;
		EntityDigimon digi = (EntityDigimon) made;
		digi.setOwnerName(old.getOwnerName());
		digi.digiidentifier = old.digiidentifier;
		// Level goes before exp. setExp measures exp against the level already set, so with the
		// new one still at level 1, a carried exp of 150 would raise it a level.
		digi.setLevel(old.getLevel());
		digi.setExp(old.getExp());
		digi.setPersonality(old.getPersonality());
		// These arrays and the inventory below are handed over as the same objects, not copies.
		// The old one is removed at the end, so only the new one holds them.
		digi.personalitystats = old.personalitystats;
		digi.speciesgrowth = old.speciesgrowth;
		digi.personalitygrowth = old.personalitygrowth;
		// A nickname equal to the old one's func_70005_c_ value is not carried, so the new one
		// falls back to its own.
		if (!old.getNickname().equals(old.func_70005_c_())) digi.setNickname(old.getNickname());
		digi.setStatus(old.getStatus());
		digi.setPVP(old.getPVP());
		digi.setHappiness(old.getHappiness());
		digi.setAwakening(old.getAwakening());
		// 19 is the size of the forms array. getForm fills unset forms from the old line, so the
		// new one keeps the old forms even under another line.
		for (int i = 0; i < 19; i++) digi.setForm(i, old.getForm(i));
		digi.inventorynew = old.inventorynew;
		digi.setDigimonSize(old.getDigimonSize());
		digi.setColor(old.getColor());
		// Runs after everything it reads has been copied. Health and energy come back full.
		digi.deriveStats();
		digi.func_70107_b(old.field_70165_t, old.field_70163_u, old.field_70161_v);
		// The new one is spawned before the old one is removed.
		old.field_70170_p.func_72838_d(digi);
		old.func_70106_y();
		return digi;
	}

	/** Derives the stats again at its level. */
	public void awaken(EntityDigimon digimon) {
		digimon.deriveStats();
	}
}
