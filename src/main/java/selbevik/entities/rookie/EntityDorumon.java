/*
 * Configures a rookie-level entity in its constructor after super(world), setting name, sizes,
 * spawn parameters, three AefTypes values, field_70178_ae, signature, favorite food and two
 * candidate evolution lines.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityDorumon extends EntityRookieDigimon {

    public EntityDorumon(World world) {
        super(world);
        this.setBasics("Dorumon", 1.5f, 1f);
        this.setSpawningParams(0, 0, 9, 20, 10);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.field_70178_ae = true;
        this.setSignature(1);
        // Two candidates, dodomonline and fufumonline; selection between them is left to the base
        // class.
        this.determineSpawnedLine(dodomonline,fufumonline);
        this.favoritefood=SelbevikItems.MEGABYTE;
        this.credits="GreyLantern";
    }
}
