/*
 * Configures an EntityUltimateDigimon subclass through inherited setters in its constructor; like
 * every ultimate class shown, it passes 4 to setSignature.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAngewomon extends EntityUltimateDigimon {

    public EntityAngewomon(World world) {
        super(world);
        this.setBasics("Angewomon", 3f, 1f);
        this.setSpawningParams(1, 0, 35, 65, 30);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        this.setSignature(4);
        // Two lines, yukimibotamonline and ophanimonline, go to determineSpawnedLine.
        this.determineSpawnedLine(yukimibotamonline, ophanimonline);
    }
}
