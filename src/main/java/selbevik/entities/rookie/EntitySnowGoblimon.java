/*
 * Configures the SnowGoblimon rookie by setting inherited EntityRookieDigimon state in its
 * constructor after super(world).
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySnowGoblimon extends EntityRookieDigimon {

	public EntitySnowGoblimon(World world) {
		super(world);
		setBasics("SnowGoblimon",1.5f,1);
		setSpawningParams(0, 0, 9, 20, 80);
        this.setAEF(AefTypes.VIRUS, AefTypes.ICE,AefTypes.NATURESPIRITS);
        this.setSignature(27);
		// One fixed line is assigned directly to evolutionline.
		this.evolutionline = zurumonline5;
		this.favoritefood = SelbevikItems.MOLDYMEAT;
		this.credits = "PixelSmith";;		
	}
}
