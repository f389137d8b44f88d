/*
 * Configures the Tentomon rookie by setting inherited EntityRookieDigimon state in its constructor
 * after super(world).
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityTentomon extends EntityRookieDigimon {


	public EntityTentomon(World world) {
		super(world);
		setBasics("Tentomon",1.5f,1);
		setSpawningParams(0, 0, 9, 20, 80);
        this.setAEF(AefTypes.VACCINE, AefTypes.THUNDER,AefTypes.JUNGLETROOPERS);
        // Here favoritefood is set before the signature and evolution line, an order different
        // from the sibling rookies.
        this.favoritefood = SelbevikItems.REDBERRY;
        this.setSignature(21);
        // One fixed line is assigned directly to evolutionline.
        this.evolutionline = pabumonline;
        this.credits = "PixelSmith";
	}



}
