/*
 * Configures the Hagurumon rookie through inherited EntityRookieDigimon setters and fields, all
 * written in a single constructor.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityHagurumon extends EntityRookieDigimon {

	public EntityHagurumon(World stage) {
		super(stage);;
		setBasics("Hagurumon",1.5f,1);
		this.setSpawningParams(0, 0, 9, 20, 80);
        this.setAEF(AefTypes.VIRUS, AefTypes.STEEL,AefTypes.METALEMPIRE);
        this.setSignature(24);
		// Unlike rookies that call determineSpawnedLine, this writes one fixed line straight into
		// the inherited evolutionline field.
		this.evolutionline = metalkoromonline;
		this.favoritefood = SelbevikItems.GEAR;
		this.credits = "PixelSmith";		
	}


}
