/*
 * Defines the ToyAgumon rookie entirely through its constructor, which passes fixed values to
 * setters and fields inherited from EntityRookieDigimon.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityToyAgumon extends EntityRookieDigimon {
	public EntityToyAgumon(World world) {
		super(world);
		setBasics("ToyAgumon", (float) 1.5, (float) 1);
		setSpawningParams(0, 0, 9, 20, 75);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.METALEMPIRE);
		setSignature(1);
		// Five inherited evolution line fields are handed over here, while the other rookies pass
		// different sets and counts.
		determineSpawnedLine(metalkoromonline2, gigadramonline, tinmonline, bommonline, craniamonline);
		favoritefood = SelbevikItems.DIGICASE; credits = "PixelCrafter & Ravenwood";
	}
}
