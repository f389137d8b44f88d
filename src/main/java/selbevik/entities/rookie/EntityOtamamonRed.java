/*
 * Configures the OtamamonRed rookie through inherited EntityRookieDigimon setters and fields in
 * its constructor.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityOtamamonRed extends EntityRookieDigimon {

	public EntityOtamamonRed(World world) {
		super(world);
		setBasics("OtamamonRed",1.5f,1);
		setSpawningParams(0, 0, 9, 20, 80);
        this.setAEF(AefTypes.DATA, AefTypes.WATER,AefTypes.DEEPSAVERS);
        this.setSignature(16);

        // One fixed line is assigned directly; this class also differs from Otamamon in its DATA
        // type and in signature 16 against 15.
        this.evolutionline = pichimonline8;

		this.favoritefood = SelbevikItems.DIGIANCHOVY;
		this.credits = "PixelSmith & Amber";		
	}


}
