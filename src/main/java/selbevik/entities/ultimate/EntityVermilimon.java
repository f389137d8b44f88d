/*
 * Configures an EntityUltimateDigimon subclass in its constructor through inherited setters, then
 * sets canBeRidden and field_70178_ae.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityVermilimon extends EntityUltimateDigimon {

    public EntityVermilimon(World world) {
        super(world);
        this.setBasics("Vermilimon", 3.5f, 1f);
        this.setSpawningParams(0, 0, 35, 65, 30);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(4);
        // monochromonline is fixed directly rather than chosen by determineSpawnedLine.
        this.evolutionline = monochromonline;
        this.canBeRidden = true;
        this.field_70178_ae = true;
    }
}
