/*
 * Configures the Impmon rookie by calling inherited EntityRookieDigimon setters and writing its
 * fields right after super(world).
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityImpmon extends EntityRookieDigimon {

	public EntityImpmon(World world) {
		super(world);
		setBasics("Impmon",1.5f,1);
		// The first spawning argument is 2, where most rookies in this package pass 0; the values
		// reach setSpawningParams unchanged.
		setSpawningParams(2, 0, 9, 20, 35);
        this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS,AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(1);
		this.determineSpawnedLine(sorcerymonline,sorcerymonline,kiimonline);
		this.favoritefood = SelbevikItems.LARGEDARKDIGICORE;
	    this.credits = "MapleRider";
	}
}
