/*
 * Configures a rookie-level entity in its constructor after super(world), setting name, sizes,
 * three AefTypes values, spawn parameters, signature, favorite food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGomamon extends EntityRookieDigimon {

    public EntityGomamon(World world) {
        super(world);
        this.setBasics("Gomamon", 1.5f, 1f);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
        this.setSpawningParams(0, 0, 9, 20, 80);
        // Two distinct candidates, pichimonline and plesiomonline, passed to the base class to
        // choose from.
        this.determineSpawnedLine(pichimonline,plesiomonline);
        this.setSignature(11);
        this.favoritefood=SelbevikItems.DIGIBLACKTROUT;
        this.credits="PixelFox";
    }
}
