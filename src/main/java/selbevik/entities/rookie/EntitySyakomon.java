/*
 * Configures the Syakomon rookie by setting inherited EntityRookieDigimon state in its constructor
 * after super(world).
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySyakomon extends EntityRookieDigimon {

	public EntitySyakomon(World world) {
		super(world);
		setBasics("Syakomon",1.5f,1);
		setSpawningParams(0, 0, 9, 20, 80);
        this.setAEF(AefTypes.VIRUS, AefTypes.WATER,AefTypes.DEEPSAVERS);
        this.setSignature(23);
		// One fixed line is written directly to evolutionline.
		this.evolutionline = pichimonline9;
		this.favoritefood = SelbevikItems.DIGICATFISH;
		this.credits = "PixelSmith & Slate";;		
	}
}
