/*
 * Configures a rookie-level entity in its constructor after super(world), setting name, sizes,
 * spawn parameters, three AefTypes values, signature, favorite food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGazimon extends EntityRookieDigimon {

    public EntityGazimon(World world) {
        super(world);
        this.setBasics("Gazimon", 1.5f, 1f);
        this.setSpawningParams(0, 0, 9, 20,80);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(1);
        // Two distinct candidates; which one is used is decided by determineSpawnedLine.
        this.determineSpawnedLine(zurumonline3,bombernanimonline);
        this.favoritefood=SelbevikItems.MOLDYMEAT;
        this.credits="PixelFox";
    }
}
