/*
 * Sets up one EntityMegaDigimon subclass entirely in its constructor, passing fixed values to the
 * inherited setters after super(world).
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityChaosGrimmon extends EntityMegaDigimon {

    public EntityChaosGrimmon(World world) {
        super(world);
        this.setBasics("ChaosGrimmon", 5f, 1f);
        this.setSpawningParams(2, 0, 65, 100, 1);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(5);
        // A single fixed line; EntityGrimmon lists chaosgrimmonline for determineSpawnedLine.
        this.evolutionline = chaosgrimmonline;
    }
}
