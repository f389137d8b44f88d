/*
 * Configures the Keramon rookie by setting inherited EntityRookieDigimon state inside its
 * constructor.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityKeramon extends EntityRookieDigimon {

	public EntityKeramon(World world) {
		super(world);
		setBasics("Keramon",1.5f,1);
		// The fourth spawning argument is 30, higher than the 20 each sibling rookie passes.
		setSpawningParams(2, 0, 9, 30, 50);
        this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(1);
        // Two candidate lines go to determineSpawnedLine.
        this.determineSpawnedLine(kuramonline,arkadimonline);
		this.favoritefood = SelbevikItems.GIGABYTE;
		this.credits = "TBD";
	}


}
