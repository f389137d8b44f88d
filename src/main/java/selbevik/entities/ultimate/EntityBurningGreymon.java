/*
 * Configures an EntityUltimateDigimon subclass in its constructor through inherited setters and
 * sets field_70178_ae true, as EntityWarGreymon does.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBurningGreymon extends EntityUltimateDigimon {

    public EntityBurningGreymon(World world) {
        super(world);
        this.setBasics("BurningGreymon", 3.5f, 1f);
        this.setSpawningParams(0, 0, 35, 65, 10);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(4);
        // agunimonline is fixed here, not chosen through determineSpawnedLine.
        this.evolutionline = agunimonline;
        this.field_70178_ae = true;
    }
}
