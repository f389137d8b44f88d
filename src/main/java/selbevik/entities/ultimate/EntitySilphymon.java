/*
 * Configures an EntityUltimateDigimon subclass in its constructor through inherited setters and a
 * fixed evolutionline.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntitySilphymon extends EntityUltimateDigimon {

    public EntitySilphymon(World world) {
        super(world);
        this.setBasics("Silphymon", 3f, 1f);
        this.setSpawningParams(1, 0, 35, 65, 20);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WIND, EnumAEFHandler.AefTypes.WINDGUARDIANS);
        this.setSignature(4);
        // pururumonline is assigned directly; no class shown passes it to determineSpawnedLine.
        this.evolutionline = pururumonline;
    }
}
