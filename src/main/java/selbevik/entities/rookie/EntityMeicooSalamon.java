/*
 * Configures the MeicooSalamon rookie by setting inherited EntityRookieDigimon state in its
 * constructor; it imports no SelbevikItems because no food item is assigned.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMeicooSalamon extends EntityRookieDigimon {
    public EntityMeicooSalamon(World world) {
        super(world);
        setBasics("MeicooSalamon",1.5f,1f);
        // The last spawning argument is 1, far below the 35 to 80 that the other rookies pass.
        setSpawningParams(0,0,10,20,1);
        setAEF(AefTypes.VACCINE, AefTypes.LIGHT,AefTypes.VIRUSBUSTERS);
        // Signature 12 and the AEF types match Salamon's.
        this.setSignature(12);
        this.determineSpawnedLine(meicooyukimibotamonline,meicooyukimibotamonline2);
        this.favoritefood = null;
        this.credits = "QuietHeron";
    }
}
