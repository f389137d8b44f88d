/*
 * Configures a rookie-level entity in its constructor after super(world): base-class setters give
 * it name, sizes, spawn parameters, three AefTypes values and signature, and two candidate
 * evolution lines are offered.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityChuumon extends EntityRookieDigimon {

    public EntityChuumon(World world) {
        super(world);
        this.setBasics("Chuumon", 1.5f, 1f);
        this.setSpawningParams(0, 0, 9, 20,80);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.setSignature(1);
        this.determineSpawnedLine(zurumonline2,platinumsukamonline);
        this.favoritefood=SelbevikItems.MOLDYMEAT;
        this.credits="PixelFox & Marlo";
    }
}
