/*
 * Configures the Hawkmon rookie: its constructor runs the EntityRookieDigimon constructor, then
 * calls inherited setters and fills the food and credits fields.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityHawkmon extends EntityRookieDigimon {


	public EntityHawkmon(World stage) {
		super(stage);;
		setBasics("Hawkmon",1.5f,1);
		setSpawningParams(0, 0, 9, 20, 65);
        this.setAEF(AefTypes.DATA, AefTypes.WIND,AefTypes.WINDGUARDIANS);
        this.setSignature(1);
		// Two candidate lines are handed to determineSpawnedLine rather than a single
		// evolutionline.
		this.determineSpawnedLine(pururumonline,pururumonline2);
		this.favoritefood = SelbevikItems.HAWKRADISH;
	    this.credits = "PixelSmith";		
	}
}
