/*
 * Configures the Tapirmon rookie through inherited EntityRookieDigimon setters and fields in its
 * constructor.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityTapirmon extends EntityRookieDigimon {

	public EntityTapirmon(World world) {
		super(world);
		setBasics("Tapirmon",1.5f,1);
		// The first spawning argument is 2, like Impmon, Keramon and Renamon.
		setSpawningParams(2, 0, 9, 20, 60);
        this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT,AefTypes.VIRUSBUSTERS);

        this.setSignature(22);
		// Two candidate lines go to determineSpawnedLine.
		this.determineSpawnedLine(poyomonline3,shimaunimonline);
		this.favoritefood = SelbevikItems.HOLYDATA;
		this.credits = "PixelSmith";
	}


}
