/*
 * Configures the Lopmon rookie by filling inherited EntityRookieDigimon state in its constructor
 * after super(world).
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityLopmon extends EntityRookieDigimon {
    public EntityLopmon(World world) {
            super(world);
            setBasics("Lopmon",1.5f,1);
            setSpawningParams(0, 0, 9, 20, 50);
            this.setAEF(AefTypes.DATA, AefTypes.DARKNESS,AefTypes.NATURESPIRITS);
            this.setSignature(1);
            // Two candidate lines go to determineSpawnedLine rather than a fixed evolutionline.
            this.determineSpawnedLine(cocomonline,wendigomonline);
            this.favoritefood = SelbevikItems.EVILCHIP;
            this.credits = "MapleRider";
    }
}
