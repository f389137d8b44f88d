/*
 * Configures an EntityUltimateDigimon subclass in its constructor through inherited setters, with
 * canBeRidden and canBeFlown set true.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMegadramon extends EntityUltimateDigimon {

    public EntityMegadramon(World world) {
        super(world);
        this.setBasics("Megadramon", 4f, 1f);
        this.setSpawningParams(2, 0, 35, 65, 20);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.setSignature(4);
        // airdramonline is fixed here and is also the second line EntityMachinedramon passes to
        // determineSpawnedLine.
        this.evolutionline = airdramonline;
        this.canBeRidden = true;
        this.canBeFlown = true;
    }
}
