/*
 * Builds the mega BlackMetalGarurumon on the mega defaults, with VIRUS, ICE and NIGHTMARESOLDIERS
 * types and signature 5. It passes punimonline4 and punimonline7 to determineSpawnedLine and
 * enables canBeRidden, but not canBeFlown.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBlackMetalGarurumon extends EntityMegaDigimon {

    public EntityBlackMetalGarurumon(World world) {
        super(world);
        this.setBasics("BlackMetalGarurumon", 4.5f, 1f);
        this.setSpawningParams(2, 0, 65, 100, 10);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(5);
        this.determineSpawnedLine(punimonline4, punimonline7);
        this.canBeRidden = true;
    }
}
