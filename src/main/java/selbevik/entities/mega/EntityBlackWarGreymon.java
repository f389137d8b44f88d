/*
 * Builds the mega BlackWarGreymon on the mega defaults, with VIRUS, DARKNESS and DRAGONSROAR types
 * and signature 5. It passes botamonline3 and metalgreymonvirusline to determineSpawnedLine and
 * leaves both riding flags at their defaults.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBlackWarGreymon extends EntityMegaDigimon {

    public EntityBlackWarGreymon(World world) {
        super(world);
        this.setBasics("BlackWarGreymon", 4.5f, 1f);
        this.setSpawningParams(2, 0, 65, 100, 10);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(5);
        this.determineSpawnedLine(botamonline3, metalgreymonvirusline);
    }
}
