/*
 * Defines the Wormmon rookie through its constructor, which sets fixed inherited values but,
 * unlike the other rookies, skips determineSpawnedLine and assigns the inherited leafmonline field
 * straight to evolutionline.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityWormmon extends EntityRookieDigimon {
	public EntityWormmon(World world) {
		super(world);
		setBasics("Wormmon", (float) 1.5, (float) 1);
		setSpawningParams(0, 0, 9, 20, 50);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
		setSignature(30);
		evolutionline = this.leafmonline; favoritefood = SelbevikItems.BLUEAPPLE; 
		credits = "Brightleaf";
	}
}
