/*
 * Configures an EntityUltimateDigimon subclass in its constructor through inherited setters; its
 * setAEF arguments match EntityMetalGarurumon's.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPandamon extends EntityUltimateDigimon {

    public EntityPandamon(World world) {
        super(world);
        this.setBasics("Pandamon", 3f, 1f);
        this.setSpawningParams(0, 0, 35, 65, 20);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.NATURESPIRITS);
        this.setSignature(4);
        // frigimonline and chuchidarumonline are both handed to determineSpawnedLine.
        this.determineSpawnedLine(frigimonline, chuchidarumonline);
    }
}
