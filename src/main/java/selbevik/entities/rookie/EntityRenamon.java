/*
 * Configures the Renamon rookie in its constructor through inherited EntityRookieDigimon setters,
 * and also sets the vanilla entity size.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityRenamon extends EntityRookieDigimon {

	public EntityRenamon(World world) {
		super(world);
		// 4f is the largest second setBasics argument among these rookies.
		setBasics("Renamon",4f,1);
		setSpawningParams(2, 0, 9, 20, 50);
        this.setAEF(AefTypes.DATA, AefTypes.LIGHT,AefTypes.NIGHTMARESOLDIERS);
        // This calls the vanilla Entity size setter for a collision box 1 wide and 1.7 tall;
        // because it runs after setBasics, it overrides any size that setBasics applied.
        this.func_70105_a(1F, 1.7F);
        this.setSignature(25);
		this.determineSpawnedLine(relemonline,youkomonline,kyubimonsilverline);
		this.favoritefood = SelbevikItems.HOLYDATA;
		this.credits = "QuietHeron";		
	}
}
