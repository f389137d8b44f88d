/*
 * Configures a rideable, flyable mega-level entity in its constructor; the base class is built
 * first, then name, sizes, spawn parameters, three AefTypes values and two candidate evolution
 * lines are set on it.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMastemon extends EntityMegaDigimon {

    public EntityMastemon(World world) {
        super(world);
        this.setBasics("Mastemon", 4f, 1f);
        this.setSpawningParams(0, 0, 80, 100, 10);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        this.determineSpawnedLine(yukimibotamonline, blackgatomonline);
        this.canBeRidden = true;
        this.canBeFlown = true;

    }
}
