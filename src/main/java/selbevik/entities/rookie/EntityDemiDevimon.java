/*
 * Configures a rookie-level entity in its constructor after super(world), with name, sizes, spawn
 * parameters, three AefTypes values, signature, favorite food and credits set on the base class.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityDemiDevimon extends EntityRookieDigimon {

    public EntityDemiDevimon(World world) {
        super(world);
        this.setBasics("DemiDevimon", 1.5f, 1f);
        this.setSpawningParams(2, 0, 9, 20, 60);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(1);
        // Offers the same two lines that open Pagumon's candidate list.
        this.determineSpawnedLine(zurumonline,bakemonline);
        this.favoritefood=SelbevikItems.CORRUPTEDDATA;
        this.credits="PixelFox & Tessel";
    }
}
