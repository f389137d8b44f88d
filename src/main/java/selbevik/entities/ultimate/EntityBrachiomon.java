/*
 * Configures an EntityUltimateDigimon subclass in its constructor through inherited setters and
 * sets canBeRidden.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBrachiomon extends EntityUltimateDigimon {

    public EntityBrachiomon(World world) {
        super(world);
        this.setBasics("Brachiomon", 4f, 1f);
        this.setSpawningParams(0, 0, 35, 65, 20);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(4);
        // brachiomonline is fixed directly; no class shown passes it to determineSpawnedLine.
        this.evolutionline = brachiomonline;
        this.canBeRidden = true;
    }
}
