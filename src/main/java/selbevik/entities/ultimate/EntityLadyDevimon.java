/*
 * Configures an EntityUltimateDigimon subclass in its constructor through inherited setters, with
 * no further flags.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityLadyDevimon extends EntityUltimateDigimon {

    public EntityLadyDevimon(World world) {
        super(world);
        this.setBasics("LadyDevimon", 3f, 1f);
        this.setSpawningParams(2, 0, 35, 65, 30);
        // The same three setAEF arguments as EntityGrimmon and EntityPhantomon.
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(4);
        // blackgatomonline is assigned directly, not passed to determineSpawnedLine.
        this.evolutionline = blackgatomonline;
    }
}
