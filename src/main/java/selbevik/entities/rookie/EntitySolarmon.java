/*
 * Configures the Solarmon rookie through inherited EntityRookieDigimon setters and fields in one
 * constructor.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySolarmon extends EntityRookieDigimon {

	public EntitySolarmon(World stage) {
		super(stage);;
		setBasics("Solarmon",1.5f,1);
		setSpawningParams(1, 0, 9, 20, 50);
        this.setAEF(AefTypes.VACCINE, AefTypes.FIRE,AefTypes.METALEMPIRE);
        this.setSignature(26);
		// One fixed line goes to evolutionline, and the rookie shares GEAR as food with Hagurumon.
		this.evolutionline = metalkoromonline6;
		this.favoritefood = SelbevikItems.GEAR;
		this.credits = "PixelSmith";		
	}


}
