/*
 * Configures a rookie-level entity in its constructor after super(world), setting name, sizes,
 * spawn parameters, three AefTypes values, signature, favorite food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGaomon extends EntityRookieDigimon {

    public EntityGaomon(World world) {
        super(world);
        this.setBasics("Gaomon", 1.5f, 1f);
        this.setSpawningParams(0, 0, 9, 20, 50);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NATURESPIRITS);
        this.setSignature(1);
        // Two candidates are offered: punimonline2 and blackgaogamonline.
        this.determineSpawnedLine(punimonline2,blackgaogamonline);
        this.favoritefood=SelbevikItems.SWEETNUT;
        this.credits="Corvin";
    }
}
