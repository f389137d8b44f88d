/*
 * Configures an EntityUltimateDigimon subclass in its constructor through inherited setters, with
 * neither canBeRidden nor canBeFlown set.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPhantomon extends EntityUltimateDigimon {

    public EntityPhantomon(World world) {
        super(world);
        this.setBasics("Phantomon", 3f, 1f);
        this.setSpawningParams(2, 0, 35, 65, 30);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(4);
        // bakemonline and soulmonline go to determineSpawnedLine instead of a fixed evolutionline.
        this.determineSpawnedLine(bakemonline, soulmonline);
    }
}
