/*
 * Configures an EntityMegaDigimon subclass in its constructor through inherited setters, setting
 * canBeRidden but not canBeFlown.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMetalGarurumon extends EntityMegaDigimon {

    public EntityMetalGarurumon(World world) {
        super(world);
        this.setBasics("MetalGarurumon", 4.5f, 1f);
        this.setSpawningParams(0, 0, 65, 100, 10);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.NATURESPIRITS);
        this.setSignature(5);
        // One fixed line, punimonline, rather than a determineSpawnedLine choice.
        this.evolutionline = punimonline;
        this.canBeRidden = true;
    }
}
