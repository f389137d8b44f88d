/*
 * Configures the SnowAgumonS rookie through inherited EntityRookieDigimon setters and fields,
 * including a vanilla entity flag, in one constructor.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySnowAgumonS extends EntityRookieDigimon {


	public EntitySnowAgumonS(World stage) {
		super(stage);;
		setBasics("SnowAgumonS",1.5f,1);
        this.setSpawningParams(0, 0, 9, 20, 75);
        this.setAEF(AefTypes.DATA, AefTypes.ICE,AefTypes.DRAGONSROAR);
        // Sets the same vanilla fire-immunity flag as SnowAgumon.
        field_70178_ae = true;
        this.setSignature(20);
		// Only one candidate line is passed, unlike SnowAgumon's three.
		this.determineSpawnedLine(botamonline6);
		this.favoritefood = SelbevikItems.DIGIBLACKTROUT;
		this.credits = "PixelSmith & Amber";
	}


}
