/*
 * Configures the Terriermon rookie through inherited EntityRookieDigimon setters and fields in a
 * single constructor.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityTerriermon extends EntityRookieDigimon {

	public EntityTerriermon(World world) {
		super(world);
		setBasics("Terriermon",1.5f,1);
		setSpawningParams(0, 0, 9, 20, 60);
        this.setAEF(AefTypes.VACCINE, AefTypes.EARTH,AefTypes.NATURESPIRITS);
        this.setSignature(1);
        // Two candidate lines go to determineSpawnedLine rather than a fixed evolutionline.
        this.determineSpawnedLine(zerimonline,blackgargomonline);
		this.favoritefood = SelbevikItems.GOLDENACORN;
		this.credits = "TBD";
	}
}
