/*
 * Configures the Salamon rookie by setting inherited EntityRookieDigimon state in its constructor
 * after super(world).
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySalamon extends EntityRookieDigimon {
    public EntitySalamon(World world) {
        super(world);
        setBasics("Salamon",1.5f,1f);
        setSpawningParams(1,0,9,20,80);
        // The AEF types and signature 12 are the same as MeicooSalamon's, but the spawning values
        // and candidate lines differ.
        setAEF(AefTypes.VACCINE, AefTypes.LIGHT,AefTypes.VIRUSBUSTERS);
        this.setSignature(12);
        // Four candidate lines go to determineSpawnedLine.
        this.determineSpawnedLine(yukimibotamonline,blackgatomonline,mikemonline,ophanimonline);
        this.favoritefood = SelbevikItems.HOLYDATA;
        this.credits = "QuietHeron";
    }
}
