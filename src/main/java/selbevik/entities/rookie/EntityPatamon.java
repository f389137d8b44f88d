/*
 * Configures the Patamon rookie through inherited EntityRookieDigimon setters and fields in one
 * constructor.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPatamon extends EntityRookieDigimon {

	public EntityPatamon(World world) {
		super(world);
		setBasics("Patamon",1.5f,1);
		// The first spawning argument is 1, as in Salamon and Solarmon; the other rookies pass 0
		// or 2.
		setSpawningParams(1, 0, 9, 20, 75);
        this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT,AefTypes.VIRUSBUSTERS);
        this.setSignature(13);
		// One fixed line is assigned straight to evolutionline.
		this.evolutionline = poyomonline;
		this.favoritefood = SelbevikItems.HOLYDATA;
		this.credits = "LunaBrook";		
	}


}
