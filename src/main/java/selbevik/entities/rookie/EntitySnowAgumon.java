/*
 * Configures the SnowAgumon rookie by setting inherited EntityRookieDigimon state, and also sets a
 * vanilla entity flag, in its constructor.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySnowAgumon extends EntityRookieDigimon {


	public EntitySnowAgumon(World world) {
		super(world);
		setBasics("SnowAgumon",1.5f,1);
		setSpawningParams(0, 0, 9, 20, 75);
        this.setAEF(AefTypes.DATA, AefTypes.ICE,AefTypes.DEEPSAVERS);
        // Sets the vanilla Entity fire-immunity flag for this rookie.
        field_70178_ae = true;
        this.setSignature(20);
		// botamonline5 is listed twice and frigimonline once.
		this.determineSpawnedLine(botamonline5,botamonline5,frigimonline);
		this.favoritefood = SelbevikItems.DIGIBLACKTROUT;
		this.credits = "PixelSmith & Amber";
	}
}
