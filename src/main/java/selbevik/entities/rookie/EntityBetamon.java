/*
 * Configures a rookie-level entity in its constructor after super(world), setting name, sizes,
 * spawn parameters, three AefTypes values, signature, favorite food and credits on the base class.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBetamon extends EntityRookieDigimon {

    public EntityBetamon(World world) {
        super(world);
        this.setBasics("Betamon", 1.5f, 1f);
        this.setSpawningParams(0, 0, 9, 20, 80);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WATER,EnumAEFHandler.AefTypes.DEEPSAVERS);
        this.setSignature(1);
        // Two distinct candidates are offered; the base class chooses between them.
        this.determineSpawnedLine(pichimonline3,shellmonline);
        this.favoritefood=SelbevikItems.DIGISNAPPER;
        this.credits="GreyLantern";

    }
}
