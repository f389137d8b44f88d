/*
 * Configures the Psychemon rookie by setting inherited EntityRookieDigimon state in its
 * constructor after super(stage).
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPsychemon extends EntityRookieDigimon {

	public EntityPsychemon(World stage) {
		super(stage);;
		setBasics("Psychemon",1.5f,1);
		// The last spawning argument, 35, is the lowest apart from MeicooSalamon's 1, matched only
		// by Impmon.
		this.setSpawningParams(0, 0, 9, 20, 35);
        this.setAEF(AefTypes.DATA, AefTypes.ICE,AefTypes.NATURESPIRITS);
        this.setSignature(9);
		// Two candidate lines go to determineSpawnedLine.
		this.determineSpawnedLine(punimonline7,paomonline);
		this.favoritefood = SelbevikItems.CALMBERRY;
		this.credits = "PixelSmith & Slate";;		
	}
}
