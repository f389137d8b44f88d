/*
 * Configures a rookie-level entity in its constructor after super(world), applying name, sizes,
 * spawn parameters, three AefTypes values and signature, then assigning zurumonline4 straight to
 * evolutionline with no candidate choice.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGoblimon extends EntityRookieDigimon {

    public EntityGoblimon(World world) {
        super(world);
        this.setBasics("Goblimon", 1.5f, 1f);
        this.setSpawningParams(0, 0, 9, 20,80);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(28);
        this.evolutionline=zurumonline4;
        this.favoritefood=SelbevikItems.MOLDYMEAT;
        this.credits="PixelFox";
    }
}
