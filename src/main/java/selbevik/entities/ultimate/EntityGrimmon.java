/*
 * Configures an EntityUltimateDigimon subclass in its constructor through inherited setters,
 * without setting canBeRidden or canBeFlown.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGrimmon extends EntityUltimateDigimon {

    public EntityGrimmon(World world) {
        super(world);
        this.setBasics("Grimmon", 3.5f, 1f);
        this.setSpawningParams(2, 0, 35, 65, 1);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(4);
        // These are the lines EntityChaosGrimmon and EntityExoGrimmon fix as their evolutionline.
        this.determineSpawnedLine(chaosgrimmonline, exogrimmonline);
    }
}
