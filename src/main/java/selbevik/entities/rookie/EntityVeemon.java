/*
 * Defines the Veemon rookie through its constructor, which passes fixed values to inherited
 * setters and hands six evolution line fields to determineSpawnedLine, more than any other rookie
 * here.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityVeemon extends EntityRookieDigimon {
	public EntityVeemon(World world) {
		super(world);
		setBasics("Veemon", (float) 1.5, (float) 1);
		// The last spawning argument is 80, against 75 for ToyAgumon and 50 for Wormmon.
		setSpawningParams(0, 0, 9, 20, 80);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.DRAGONSROAR);
		setSignature(1);
		
		determineSpawnedLine(chibomonline, exveemonvirusline, chibomonline2, veedramonline, redveedramonline, veedramonvirusline);
		favoritefood = SelbevikItems.LARGEMEAT; credits = "Ashgrove";
	}

}
