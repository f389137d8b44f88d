/*
 * Builds a mega-level entity by applying base-class settings after super(world): name, sizes,
 * spawn parameters, three AefTypes values and three candidate evolution lines, with riding and
 * flying switched on.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityOmnimonZwart extends EntityMegaDigimon {

    public EntityOmnimonZwart(World world) {
        super(world);
        this.setBasics("OmnimonZwart", 6f, 1f);
        this.setSpawningParams(0, 0, 65, 90, 10);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.determineSpawnedLine(botamonline3, punimonline4, metalgreymonvirusline);
        this.canBeRidden = true;
        this.canBeFlown = true;

    }
}
