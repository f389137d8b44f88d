/*
 * Configures the Palmon rookie by setting inherited EntityRookieDigimon state in its constructor
 * after super(stage).
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPalmon extends EntityRookieDigimon {

	public EntityPalmon(World stage) {
		super(stage);;
		// The second setBasics argument is 2f, above the 1.5f that most rookies pass.
		setBasics("Palmon",2f,1);
		this.setSpawningParams(0, 0, 9, 20, 80);
        this.setAEF(AefTypes.DATA, AefTypes.WOOD,AefTypes.JUNGLETROOPERS);
        this.setSignature(17);
		// One fixed line is written directly to evolutionline.
		this.evolutionline = yuramonline;
		this.favoritefood = SelbevikItems.SUPERVEGGY;
		this.credits = "QuietHeron";		
	}


}
