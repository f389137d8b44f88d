/*
 * Configures the Otamamon rookie by calling inherited EntityRookieDigimon setters and writing its
 * fields from the constructor.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityOtamamon extends EntityRookieDigimon {

	public EntityOtamamon(World world) {
		super(world);
		setBasics("Otamamon",1.5f,1);
		setSpawningParams(0, 0, 9, 20, 80);
        this.setAEF(AefTypes.VIRUS, AefTypes.WATER,AefTypes.DEEPSAVERS);

        this.setSignature(15);
		// Four candidate lines are passed to determineSpawnedLine, while OtamamonRed gets a single
		// fixed line.
		this.determineSpawnedLine(pichimonline7,numemonline,geremonline,shellnumemonline);
		this.favoritefood = SelbevikItems.DIGIANCHOVY;
		this.credits = "PixelSmith & Amber";		
	}


}
