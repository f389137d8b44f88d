/*
 * Configures an EntityUltimateDigimon subclass in its constructor through inherited setters, with
 * canBeRidden and canBeFlown set true.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGigadramon extends EntityUltimateDigimon {

    public EntityGigadramon(World world) {
        super(world);
        this.setBasics("Gigadramon", 4f, 1f);
        this.setSpawningParams(2, 0, 35, 65, 20);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.setSignature(4);
        // gigadramonline is fixed here and is also the first line EntityMachinedramon passes to
        // determineSpawnedLine.
        this.evolutionline = gigadramonline;
        this.canBeRidden = true;
        this.canBeFlown = true;
    }
}
