/*
 * Defines the Tsukaimon rookie through its constructor, which fills inherited settings: VIRUS,
 * DARKNESS and NIGHTMARESOLDIERS attribute types, a first spawning argument of 2 where the others
 * use 0, and three evolution line fields passed to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityTsukaimon extends EntityRookieDigimon {
	public EntityTsukaimon(World world) {
		super(world);
		setBasics("Tsukaimon", (float) 1.5, (float) 1);
		setSpawningParams(2, 0, 9, 20, 75);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
		setSignature(14);
		determineSpawnedLine(poyomonline, soulmonline, puttimonline);
		favoritefood = SelbevikItems.CORRUPTEDCORE; credits = "Moonfield";
	}
}
