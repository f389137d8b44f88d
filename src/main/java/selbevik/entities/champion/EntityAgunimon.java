/*
 * Builds the champion Agunimon on the champion defaults that super(world) sets first, adding its
 * basics, spawn parameters, VACCINE, FIRE and DRAGONSROAR types, signature 3 and the agunimonline
 * evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAgunimon extends EntityChampionDigimon {

    public EntityAgunimon(World world) {
        super(world);
        this.setBasics("Agunimon", 2.5f, 1f);
        this.setSpawningParams(0, 0, 20, 35, 20);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(3);
        this.evolutionline = agunimonline;
        // Of the champions listed in SelbevikEntities, only this one also sets the inherited
        // field_70178_ae flag.
        this.field_70178_ae = true;
    }
}
