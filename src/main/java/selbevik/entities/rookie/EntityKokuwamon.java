/*
 * Configures the Kokuwamon rookie through inherited EntityRookieDigimon setters and fields in a
 * single constructor.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityKokuwamon extends EntityRookieDigimon {

	public EntityKokuwamon(World world) {
		super(world);
		setBasics("Kokuwamon",1.5f,1);
		setSpawningParams(0, 0, 9, 20, 60);
        this.setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE);
        this.setSignature(1);
		// Five distinct candidate lines are passed, the longest list without repeats among these
		// rookies; Guilmon also passes five, but repeats one.
		this.determineSpawnedLine(pabumonline2,megakabuterimonblueline,thundermonline,metalmamemonline,bigmamemonline);
		this.favoritefood = SelbevikItems.COMPUTERCHIP;
	    this.credits = "PixelSmith";		
	}


}
