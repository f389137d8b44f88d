/*
 * Configures a rookie-level entity in its constructor after super(world): name, sizes, spawn
 * parameters, three AefTypes values, favorite food, signature, four candidate evolution lines and
 * a sound are set on the base class.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBiyomon extends EntityRookieDigimon {

    public EntityBiyomon(World world) {
        super(world);
        this.setBasics("Biyomon", 1.5f, 1f);
        this.setSpawningParams(0, 0, 9, 20,80);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.WIND, EnumAEFHandler.AefTypes.WINDGUARDIANS);
        this.favoritefood=SelbevikItems.HAWKRADISH;
        this.setSignature(10);
        this.determineSpawnedLine(nyokimonline,saberdramonline,airdramonline,puwamonline);
        // Assigns a sound event specific to this entity.
        this.sound= SelbevikSoundEvents.BIYOMON;
        this.credits="Tessel & Marlo";
    }
}
