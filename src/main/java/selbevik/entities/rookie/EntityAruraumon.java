/*
 * Sets up a rookie-level entity in its constructor: base-class setters supply name, sizes, spawn
 * parameters, three AefTypes values and signature, and yuramonline2 is assigned straight to
 * evolutionline rather than chosen by determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAruraumon extends EntityRookieDigimon {

    public EntityAruraumon(World world) {
        super(world);
        this.setBasics("Aruraumon", 2f, 1f);
        this.setSpawningParams(2, 0, 9, 20,60);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
        this.setSignature(18);
        this.evolutionline=yuramonline2;
        this.favoritefood=SelbevikItems.SUPERCARROT;
        this.credits="QuietOtter";

    }
}
