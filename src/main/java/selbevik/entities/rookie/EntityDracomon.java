/*
 * Configures a rookie-level entity in its constructor after super(world), setting name, sizes,
 * spawn parameters, three AefTypes values, field_70178_ae, signature and favorite food.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityDracomon extends EntityRookieDigimon {

    public EntityDracomon(World world) {
        super(world);
        this.setBasics("Dracomon", 2f, 1f);
        this.setSpawningParams(0, 0, 9, 20, 35);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.FIRE,EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.field_70178_ae = true;
        this.setSignature(1);
        // Three distinct candidates, two of them the same petitmonline lines Examon is given.
        this.determineSpawnedLine(petitmonline,petitmonline2,ketomonline);
        this.favoritefood=SelbevikItems.SIRLOIN;
        this.credits="QuietOtter";
    }
}
